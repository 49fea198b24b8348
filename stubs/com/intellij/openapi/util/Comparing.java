// Stand-in for the IDE's class.
package com.intellij.openapi.util;

public final class Comparing {
    public static boolean equal(CharSequence s1, CharSequence s2) {
        return s1 == null ? s2 == null : s2 != null && s1.toString().contentEquals(s2);
    }
}
