/*
 * Null-check helpers; nullToEmpty maps null to the empty string.
 */
package com.norladex.util;

public class SafeCode {
    public static String nullToEmpty(String str) {
        return isNull(str) ? "" : str;
    }

    public static boolean isNull(Object obj) {
        return obj == null;
    }
}
