/*
 * Holds the currency code "GBP" as a static constant, with a private constructor and one shared
 * instance.
 */
package com.norladex.one_platform.season;

import org.jetbrains.annotations.NotNull;

public final class Constants {
    private Constants() { }

    @NotNull
    public static final String currencyCode = "GBP";

    @NotNull
    public static final Constants instance = new Constants();
};
