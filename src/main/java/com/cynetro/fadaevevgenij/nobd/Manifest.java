/*
 * Declares a string constant naming a custom permission for the app.
 */
package com.cynetro.fadaevevgenij.nobd;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.stroimarketberezka.app.permission.C2D_MESSAGE";
    }
}
