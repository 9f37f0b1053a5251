/*
 * Supplies PaymentDigitalRailcardSearchInventoryContextModelMapper to Dagger; the mapper takes no
 * dependencies, so get simply calls its no-argument constructor each time.
 */
package com.norladex.one_platform.payment.digital_railcards;

import dagger.internal.Factory;

public final class PaymentDigitalRailcardSearchInventoryContextModelMapper_Factory implements Factory<PaymentDigitalRailcardSearchInventoryContextModelMapper> {
  @Override
  public PaymentDigitalRailcardSearchInventoryContextModelMapper get() {
    return new PaymentDigitalRailcardSearchInventoryContextModelMapper();
  }

  /**
   * Returns the one factory held by InstanceHolder, which Java creates when that holder class is
   * first initialized.
   */
  public static PaymentDigitalRailcardSearchInventoryContextModelMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final PaymentDigitalRailcardSearchInventoryContextModelMapper_Factory INSTANCE = new PaymentDigitalRailcardSearchInventoryContextModelMapper_Factory();
  }
}
