package com.norladex.framework.utils;

import androidx.annotation.Nullable;

public final class StringUtilities {

    private StringUtilities() {
    }

    /**
     * True for null and for "", false for anything else, blanks included.
     */
    public static boolean isNullOrEmpty(@Nullable CharSequence text) {
        return text == null || text.length() == 0;
    }

    /**
     * Case-sensitive prefix test, like String.startsWith; false when either text is null.
     */
    public static boolean startsWith(@Nullable String text, @Nullable String prefix) {
        return text != null && prefix != null && text.startsWith(prefix);
    }

    /**
     * One element a line, each through its toString(); "" for a null or empty array.
     */
    public static String arrayToString(@Nullable Object[] items) {
        if (items == null || items.length == 0) {
            return "";
        }
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < items.length; i++) {
            if (i > 0) {
                builder.append('\n');
            }
            builder.append(items[i]);
        }
        return builder.toString();
    }
}
