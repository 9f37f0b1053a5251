/*
 * Supplies PaymentMethodsForLegacyCoachGuestFilter objects to Dagger. The factory needs no inputs,
 * so create() returns the one factory stored in InstanceHolder, and get() delegates to
 * newInstance() to build a new filter each time.
 */
package com.norladex.payment_cards.filter;

import dagger.internal.Factory;

public final class PaymentMethodsForLegacyCoachGuestFilter_Factory implements Factory<PaymentMethodsForLegacyCoachGuestFilter> {
  @Override
  public PaymentMethodsForLegacyCoachGuestFilter get() {
    return newInstance();
  }

  public static PaymentMethodsForLegacyCoachGuestFilter_Factory create() {
    return InstanceHolder.getInstance();
  }

  /**
   * Only the factory is shared; every call here makes a separate filter, so two injection sites
   * never receive the same filter instance from this path.
   */
  public static PaymentMethodsForLegacyCoachGuestFilter newInstance() {
    return new PaymentMethodsForLegacyCoachGuestFilter();
  }

  public static final class InstanceHolder {
    private static final PaymentMethodsForLegacyCoachGuestFilter_Factory INSTANCE = new PaymentMethodsForLegacyCoachGuestFilter_Factory();

    private InstanceHolder() {}

    public static PaymentMethodsForLegacyCoachGuestFilter_Factory getInstance() {
      return INSTANCE;
    }
  }
}
