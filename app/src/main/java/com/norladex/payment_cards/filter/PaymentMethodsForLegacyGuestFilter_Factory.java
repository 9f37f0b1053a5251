/*
 * Supplies PaymentMethodsForLegacyGuestFilter objects to Dagger. create() hands back the single
 * factory kept in InstanceHolder, and get() calls newInstance() to make a new filter on every
 * request.
 */
package com.norladex.payment_cards.filter;

import dagger.internal.Factory;

public final class PaymentMethodsForLegacyGuestFilter_Factory implements Factory<PaymentMethodsForLegacyGuestFilter> {
  @Override
  public PaymentMethodsForLegacyGuestFilter get() {
    return newInstance();
  }

  public static PaymentMethodsForLegacyGuestFilter_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static PaymentMethodsForLegacyGuestFilter newInstance() {
    return new PaymentMethodsForLegacyGuestFilter();
  }

  public static final class InstanceHolder {
    /**
     * Built the first time getInstance() touches InstanceHolder, then reused by every later
     * create() call.
     */
    private static final PaymentMethodsForLegacyGuestFilter_Factory INSTANCE = new PaymentMethodsForLegacyGuestFilter_Factory();

    private InstanceHolder() {}

    public static PaymentMethodsForLegacyGuestFilter_Factory getInstance() {
      return INSTANCE;
    }
  }
}
