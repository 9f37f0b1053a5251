/*
 * Holds number formatting constants for currency text: the digit range 0 to 9, a comma grouping
 * separator, a dot decimal separator, a non-breaking space and an empty string.
 */
package com.norladex.one_platform.journey_search_results.presentation.util;

import org.jetbrains.annotations.NotNull;

public final class CurrencyHelperKt {
    public static final int MAX_DIGIT = 9;
    public static final int MIN_DIGIT = 0;
    @NotNull
    public static final String GROUPING_SEPARATOR = ",";
    @NotNull
    public static final String DECIMAL_SEPARATOR = ".";
    @NotNull
    public static final String NON_BREAKING_SPACE = "\u00a0";
    @NotNull
    public static final String EMPTY = "";
}
