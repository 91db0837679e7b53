package com.cynetro.fadaevevgenij.nobd;

import gnu.lists.LList;

public class Screen1 {
    static final String Lit232 = "url";
    static final String Lit505 = "proc";
    static final String Lit559 = "text";
    static final Object Lit968 = LList.list2("text", "text");
}
