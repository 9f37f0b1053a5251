/*
 * Supplies ProductStationDomainMapper instances to Dagger through the Factory interface. The
 * mapper takes no dependencies, so get() builds a fresh one on each call, while create() hands
 * back one shared factory.
 */
package com.norladex.one_platform.payment.payment_offers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ProductStationDomainMapper_Factory implements Factory<ProductStationDomainMapper> {
  @Override
  public ProductStationDomainMapper get() {
    return newInstance();
  }

  public static ProductStationDomainMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static ProductStationDomainMapper newInstance() {
    return new ProductStationDomainMapper();
  }

  /**
   * Holds the single factory instance. The class loads, and so builds INSTANCE, only when create()
   * first touches it.
   */
  public static final class InstanceHolder {
    public static final ProductStationDomainMapper_Factory INSTANCE = new ProductStationDomainMapper_Factory();

    private InstanceHolder() {}

    public static ProductStationDomainMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
