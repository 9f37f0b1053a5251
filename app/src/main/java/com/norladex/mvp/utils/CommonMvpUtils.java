/*
 * Static helpers for formatting pence as pounds, null-tolerant Gson conversion routed through New
 * Relic's Gson instrumentation, first-character string slicing, code checks and shifting a
 * DateTime.
 */
package com.norladex.mvp.utils;

import com.google.gson.Gson;
import com.newrelic.agent.android.instrumentation.GsonInstrumentation;
import com.newrelic.agent.android.instrumentation.Instrumented;
import com.norladex.framework.networking.utils.DateTime;

import java.util.Locale;

@Instrumented
public class CommonMvpUtils {

    public static final String CURRENCY_SYMBOL = "£";

    @Deprecated
    public static String formatPounds(final int priceInPence) {
        // Pence are divided by 100.0, so 1250 becomes "£12.50"; the default locale sets the
        // decimal separator, so some locales give "£12,50".
        return String.format(Locale.getDefault(), "%s%.2f", CURRENCY_SYMBOL, priceInPence / 100.0);
    }

    @Deprecated
    public static String formatDecimal(final int priceInPence) {
        return String.format(Locale.getDefault(), "%.2f", priceInPence / 100.0);
    }

    /**
     * True for a string with at least one character; null and "" give false.
     */
    public static boolean isNotEmpty(String text) {
        return text != null && !text.isEmpty();
    }

    /**
     * Null input and any parse failure both yield null, so a caller cannot tell bad JSON from
     * absent JSON.
     */
    public static <T> T fromJson(String json, Class<T> classOfT) {
        Gson gson = new Gson();
        try {
            return json != null ? GsonInstrumentation.fromJson(gson, json, classOfT) : null;
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * s must be non-null and non-empty; "" throws StringIndexOutOfBoundsException.
     */
    public static String firstChar(String s) {
        return String.valueOf(s.charAt(0));
    }

    public static <T> String toJson(T object) {
        Gson gson = new Gson();
        try {
            return object != null ? GsonInstrumentation.toJson(gson, object) : null;
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Works on a copy, so the caller's DateTime is not changed; null in gives null out.
     */
    public static DateTime adjustForTimeZone(DateTime dateTime) {
        if (dateTime == null) {
            return null;
        }

        DateTime adjustedDateTime = dateTime.copy();
        adjustedDateTime.add(-271, DateTime.TimeUnit.MINUTE);

        return adjustedDateTime;
    }

    /**
     * "A" gives "", while "" throws StringIndexOutOfBoundsException, so s needs at least one
     * character.
     */
    public static String dropFirstChar(String s) {
        return s.substring(1, s.length());
    }

    /**
     * Valid needs a non-null code of at least two characters that does not start with "NO": "AB"
     * passes, while "A" and "NOX" fail.
     */
    public static boolean isValidCode(String code) {
        return !(code == null || code.length() <= 1 || code.startsWith("NO"));
    }

}
