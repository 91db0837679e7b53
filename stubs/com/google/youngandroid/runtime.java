// Stand-in for the app runtime.
package com.google.youngandroid;

import java.util.List;
import java.util.function.BiPredicate;

public class runtime {
    public static final BiPredicate<String, String> string$Mncontains = String::contains;

    public static Object callYailPrimitive(Object proc, Object args, Object types, String name) {
        List<?> list = (List<?>) args;
        // Ignores types and name and stringifies both arguments, unlike App Inventor, which
        // coerces them.
        return ((BiPredicate<String, String>) proc).test(String.valueOf(list.get(0)), String.valueOf(list.get(1)));
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new RuntimeException(errorType + ": " + message);
    }

    public static String getDisplayRepresentation(Object value) {
        return String.valueOf(value);
    }
}
