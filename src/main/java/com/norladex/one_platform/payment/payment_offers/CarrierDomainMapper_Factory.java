/*
 * Supplies CarrierDomainMapper objects to Dagger through a single factory instance returned by
 * create(), with get() and newInstance() constructing a new mapper on each call.
 */
package com.norladex.one_platform.payment.payment_offers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CarrierDomainMapper_Factory implements Factory<CarrierDomainMapper> {
  @Override
  public CarrierDomainMapper get() {
    return newInstance();
  }

  public static CarrierDomainMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static CarrierDomainMapper newInstance() {
    return new CarrierDomainMapper();
  }

  public static final class InstanceHolder {
    public static final CarrierDomainMapper_Factory INSTANCE = new CarrierDomainMapper_Factory();

    /**
     * The private constructor keeps InstanceHolder from being instantiated; it only exists to hold
     * INSTANCE.
     */
    private InstanceHolder() {}

    public static CarrierDomainMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
