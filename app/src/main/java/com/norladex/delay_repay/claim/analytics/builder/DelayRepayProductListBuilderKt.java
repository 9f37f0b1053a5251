/*
 * Holds three string constants for delay repay product lists: names for the estimated compensation
 * and the service fee, and a "-servicefee" suffix.
 */
package com.norladex.delay_repay.claim.analytics.builder;

import org.jetbrains.annotations.NotNull;

public final class DelayRepayProductListBuilderKt {
    @NotNull
    public static final String ESTIMATED_COMPENSATION_NAME = "delay repay estimated compensation";
    @NotNull
    public static final String SERVICE_FEE_NAME = "delay repay service fee";
    @NotNull
    public static final String SERVICE_FEE_SUFFIX = "-servicefee";
}
