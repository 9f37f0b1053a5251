/*
 * Makes a new ProductStationDomainMapper on each get(); create() returns one shared factory
 * because the mapper has no dependencies.
 */
package com.norladex.payment_service.payment_offers;

import dagger.internal.Factory;

public final class ProductStationDomainMapper_Factory implements Factory<ProductStationDomainMapper> {
  public static ProductStationDomainMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  @Override
  public ProductStationDomainMapper get() {
    return new ProductStationDomainMapper();
  }

  /**
   * INSTANCE is set when this holder is first initialized.
   */
  public abstract static class InstanceHolder {
    public static final ProductStationDomainMapper_Factory INSTANCE = new ProductStationDomainMapper_Factory();
  }
}
