/*
 * Supplies a new CarrierDomainMapper per get(); being dependency-free, one shared factory instance
 * is handed out by create().
 */
package com.norladex.payment_service.payment_offers;

import dagger.internal.Factory;

public final class CarrierDomainMapper_Factory implements Factory<CarrierDomainMapper> {
  public static CarrierDomainMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  @Override
  public CarrierDomainMapper get() {
    return new CarrierDomainMapper();
  }

  /**
   * Abstract holder whose INSTANCE is set up on its first read.
   */
  public abstract static class InstanceHolder {
    public static final CarrierDomainMapper_Factory INSTANCE = new CarrierDomainMapper_Factory();
  }
}
