/*
 * Supplies SatispayPaymentDTOMapper objects through a Dagger Factory that needs no dependencies.
 * Because it needs none, a single factory object is kept in the nested InstanceHolder, and create
 * always returns that object.
 */
package com.norladex.one_platform.payment.payment_request;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SatispayPaymentDTOMapper_Factory implements Factory<SatispayPaymentDTOMapper> {
  @Override
  public SatispayPaymentDTOMapper get() {
    // A fresh mapper is built on every call; only the factory object itself is shared.
    return newInstance();
  }

  public static SatispayPaymentDTOMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static SatispayPaymentDTOMapper newInstance() {
    return new SatispayPaymentDTOMapper();
  }

  public static final class InstanceHolder {
    public static final SatispayPaymentDTOMapper_Factory INSTANCE = new SatispayPaymentDTOMapper_Factory();

    private InstanceHolder() {}

    public static SatispayPaymentDTOMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
