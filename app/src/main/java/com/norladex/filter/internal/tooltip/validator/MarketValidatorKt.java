/*
 * Holds the market country code "GB" as a compile-time String; another package declares a class of
 * the same name with the same value.
 */
package com.norladex.filter.internal.tooltip.validator;

import org.jetbrains.annotations.NotNull;

public final class MarketValidatorKt {

    @NotNull
    public final static String MARKET_COUNTRY_CODE = "GB";
}
