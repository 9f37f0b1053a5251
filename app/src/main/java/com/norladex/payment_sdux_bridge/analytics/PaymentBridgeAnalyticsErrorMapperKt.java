/*
 * Holds a single analytics error label string for the checkout loading step.
 */
package com.norladex.payment_sdux_bridge.analytics;

import org.jetbrains.annotations.NotNull;

public final class PaymentBridgeAnalyticsErrorMapperKt {
  @NotNull
  public static final String CHECKOUT_LOADING = "CheckoutLoading";
}
