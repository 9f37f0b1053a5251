/*
 * Keeps a single market code as a string constant on a static holder class.
 */
package com.norladex.one_platform.payment.journey_info.highlight_stations.internal.validators;

import org.jetbrains.annotations.NotNull;

public final class MarketValidatorKt {
    @NotNull
    public static final String GB_MARKET_CODE = "GB";
}
