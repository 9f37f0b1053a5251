/*
 * Dagger factory creating a new CheckoutValidityPeriodModelMapper, which needs no dependencies, on
 * each get(); create() returns one shared factory.
 */
package com.norladex.digital_railcards.renewal_sheet.checkout;

import dagger.internal.Factory;

public final class CheckoutValidityPeriodModelMapper_Factory implements Factory<CheckoutValidityPeriodModelMapper> {
  @Override
  public CheckoutValidityPeriodModelMapper get() {
    return new CheckoutValidityPeriodModelMapper();
  }

  public static CheckoutValidityPeriodModelMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Holder idiom: INSTANCE is initialised only when create() first touches this class.
   */
  public abstract static class InstanceHolder {
    public static final CheckoutValidityPeriodModelMapper_Factory INSTANCE = new CheckoutValidityPeriodModelMapper_Factory();
  }
}
