/*
 * Supplies DigitalRailcardsInvoiceDomainMapper instances to Dagger; every get call constructs a
 * fresh mapper from its no-argument constructor.
 */
package com.norladex.one_platform.payment.digital_railcards;

import dagger.internal.Factory;

public final class DigitalRailcardsInvoiceDomainMapper_Factory implements Factory<DigitalRailcardsInvoiceDomainMapper> {
  @Override
  public DigitalRailcardsInvoiceDomainMapper get() {
    return new DigitalRailcardsInvoiceDomainMapper();
  }

  public static DigitalRailcardsInvoiceDomainMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Built once, when Java first initializes this holder class, so every create call returns that
   * one factory.
   */
  public abstract static class InstanceHolder {
    public static final DigitalRailcardsInvoiceDomainMapper_Factory INSTANCE = new DigitalRailcardsInvoiceDomainMapper_Factory();
  }
}
