/*
 * Stand-in for DBFlow (com.raizlabs.android.dbflow), which no registry serves: a small replacement
 * with only the members this app calls, doing the real work on Android's SQLite
 * (android.database.sqlite).
 */
package com.raizlabs.android.dbflow;

/** Null-or-empty checks on strings. */
public class StringUtils {

    public static boolean isNotNullOrEmpty(String inString) {
        return inString != null && !inString.equals("") && inString.length() > 0;
    }

    public static boolean isNullOrEmpty(String inString) {
        return !isNotNullOrEmpty(inString);
    }
}
