/*
 * Holds the same "GB" value as the tooltip validator's class of the same name, but in a distinct
 * class, so each must be edited on its own.
 */
package com.norladex.filter.internal.validator;

import org.jetbrains.annotations.NotNull;

public final class MarketValidatorKt {
    @NotNull
    public final static String MARKET_COUNTRY_CODE = "GB";
}
