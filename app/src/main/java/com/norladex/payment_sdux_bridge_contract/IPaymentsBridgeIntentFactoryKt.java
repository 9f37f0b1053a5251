/*
 * Holds the two intent extra keys under which the payment bridge intent object and the search
 * criteria are passed.
 */
package com.norladex.payment_sdux_bridge_contract;

import org.jetbrains.annotations.NotNull;

public final class IPaymentsBridgeIntentFactoryKt {
  @NotNull
  public static final String EXTRA_PAYMENT_BRIDGE_INTENT_OBJECT = "extra_payment_bridge_intent_object";
  @NotNull
  public static final String EXTRA_SEARCH_CRITERIA = "extra_results_search_criteria";
}
