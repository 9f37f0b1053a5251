/*
 * Supplies DigitalRailcardsPaymentMethodDomainMapper instances to Dagger, returning a separate new
 * mapper from each get call rather than caching one.
 */
package com.norladex.one_platform.payment.digital_railcards;

import dagger.internal.Factory;

public final class DigitalRailcardsPaymentMethodDomainMapper_Factory implements Factory<DigitalRailcardsPaymentMethodDomainMapper> {
  @Override
  public DigitalRailcardsPaymentMethodDomainMapper get() {
    return new DigitalRailcardsPaymentMethodDomainMapper();
  }

  /**
   * Hands out the single factory held by InstanceHolder; because get keeps no state, callers
   * sharing it still receive distinct mappers.
   */
  public static DigitalRailcardsPaymentMethodDomainMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final DigitalRailcardsPaymentMethodDomainMapper_Factory INSTANCE = new DigitalRailcardsPaymentMethodDomainMapper_Factory();
  }
}
