/*
 * Holds the fixed URL for Satispay authorisation when an order is created.
 */
package com.norladex.payment_service.contract.model.order.create_order;

import org.jetbrains.annotations.NotNull;

public final class SatispayAuthorisationDomainKt {
  @NotNull
  public static final String SATISPAY_AUTHORISATION_URL = "https://www.rail.example/payments/satispay";
}
