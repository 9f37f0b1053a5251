/*
 * Provides CarrierDomainObjectMapper instances without inputs, one new object per get().
 */
package com.norladex.domain.framework.objects.orders.mappers;

import dagger.internal.Factory;

public final class CarrierDomainObjectMapper_Factory implements Factory<CarrierDomainObjectMapper> {
  @Override
  public CarrierDomainObjectMapper get() {
    return new CarrierDomainObjectMapper();
  }

  public static CarrierDomainObjectMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * The factory has no fields, so this single INSTANCE can be shared by every caller of create().
   */
  public abstract static class InstanceHolder {
    public static final CarrierDomainObjectMapper_Factory INSTANCE = new CarrierDomainObjectMapper_Factory();
  }
}
