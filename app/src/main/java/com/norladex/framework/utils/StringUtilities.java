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
}
