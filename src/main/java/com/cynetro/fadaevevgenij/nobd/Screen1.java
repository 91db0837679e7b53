/*
 * Runs Screen1$frame6 from the command line: args[0] sets $url, each later argument goes in order
 * to proc$Fn259, then $nowexternalurl is printed.
 */
package com.cynetro.fadaevevgenij.nobd;

import gnu.lists.LList;

public class Screen1 {
    static final String Lit232 = "url";
    static final String Lit505 = "proc";
    static final String Lit559 = "text";
    static final Object Lit968 = LList.list2("text", "text");

    public static void main(String[] args) throws Throwable {
        Screen1$frame6 frame = new Screen1$frame6();
        frame.$url = args[0];
        // With only a URL argument, false is printed.
        frame.$nowexternalurl = Boolean.FALSE;
        for (int i = 1; i < args.length; i++) {
            frame.proc$Fn259.apply1(args[i]);
        }
        System.out.println(frame.$nowexternalurl);
    }
}
