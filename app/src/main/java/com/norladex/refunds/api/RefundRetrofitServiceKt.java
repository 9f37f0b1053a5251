package com.norladex.refunds.api;

/**
 * Holds only static constants for the refunds API and no instance state.
 */
public final class RefundRetrofitServiceKt {

/**
 * This is a constant representing the refunds rest path
 */
@org.jetbrains.annotations.NotNull()
public static final java.lang.String refundsPath = "mobile/op/refunds";

/**
 * This is a constant representing order token string
 */
@org.jetbrains.annotations.NotNull()
public static final java.lang.String orderTokenHeader = "X-Api-OrderToken";
}
