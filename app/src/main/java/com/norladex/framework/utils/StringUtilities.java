package com.norladex.framework.utils;

import androidx.annotation.Nullable;

import java.util.Locale;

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

    /**
     * Null-safe equality: two nulls are equal, a null never equals a text.
     */
    public static boolean equals(@Nullable String first, @Nullable String second) {
        return first == null ? second == null : first.equals(second);
    }

    /**
     * True only for a non-empty text of the ASCII digits 0-9 (card numbers); false for null, "",
     * signs, spaces or decimal points.
     */
    public static boolean isNumeric(@Nullable String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c < '0' || c > '9') {
                return false;
            }
        }
        return true;
    }

    /**
     * Turns every Unicode decimal digit (Arabic-Indic, Devanagari, full-width, ...) into its ASCII
     * digit; other characters are kept. Null gives null.
     */
    @Nullable
    public static String normalizeDigits(@Nullable String text) {
        if (text == null) {
            return null;
        }
        StringBuilder builder = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            int digit = Character.digit(c, 10);
            builder.append(Character.isDigit(c) && digit >= 0 ? (char) ('0' + digit) : c);
        }
        return builder.toString();
    }

    /**
     * Trims the text and drops separators left at either end of joined parts, so
     * "1 High St, Leeds, " gives "1 High St, Leeds". Null gives "".
     */
    public static String clean(@Nullable String text) {
        if (text == null) {
            return "";
        }
        int start = 0;
        int end = text.length();
        while (start < end && (Character.isWhitespace(text.charAt(start)) || text.charAt(start) == ',')) {
            start++;
        }
        while (end > start && (Character.isWhitespace(text.charAt(end - 1)) || text.charAt(end - 1) == ',')) {
            end--;
        }
        return text.substring(start, end);
    }

    /**
     * Unicode canonical composition (NFC), so a letter and its combining accent become the one
     * precomposed character and texts typed or received in either form compare equal. Spaces and
     * case are kept. Null gives null.
     */
    @Nullable
    public static String normalize(@Nullable String text) {
        return text == null ? null : java.text.Normalizer.normalize(text, java.text.Normalizer.Form.NFC);
    }

    /**
     * Drops control characters (line breaks, tabs, NUL, ...) from text received from a service and
     * trims the ends, so "12 High St\r\n" gives "12 High St". Null gives null.
     */
    @Nullable
    public static String sanitize(@Nullable String text) {
        if (text == null) {
            return null;
        }
        StringBuilder builder = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (!Character.isISOControl(c)) {
                builder.append(c);
            }
        }
        return builder.toString().trim();
    }
    /**
     * The items' toString() values with the separator between them; "" for an empty list.
     */
    public static String join(Iterable<?> items, String separator) {
        StringBuilder builder = new StringBuilder();
        boolean first = true;
        for (Object item : items) {
            if (!first) {
                builder.append(separator);
            }
            builder.append(item);
            first = false;
        }
        return builder.toString();
    }

    /**
     * The same join, with the separator given first.
     */
    public static String join(String separator, Iterable<?> items) {
        return join(items, separator);
    }

    /**
     * The first letter upper case and the rest lower case ("SEASON" gives "Season"); null and ""
     * are returned as they are.
     */
    @Nullable
    public static String capitalize(@Nullable String text) {
        if (text == null || text.isEmpty()) {
            return text;
        }
        return text.substring(0, 1).toUpperCase(Locale.ROOT) + text.substring(1).toLowerCase(Locale.ROOT);
    }

    /**
     * The text without leading and trailing whitespace, as String.trim(); null gives null.
     */
    @Nullable
    public static String trim(@Nullable String text) {
        return text == null ? null : text.trim();
    }

    /**
     * The text without the suffix when it ends with it once; otherwise the text unchanged.
     */
    public static String removeTrailing(String text, String suffix) {
        return text.endsWith(suffix) ? text.substring(0, text.length() - suffix.length()) : text;
    }
}
