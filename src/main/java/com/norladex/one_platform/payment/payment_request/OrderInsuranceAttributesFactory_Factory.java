/*
 * Supplies OrderInsuranceAttributesFactory objects to Dagger;
 * FlexcoverOrderInsuranceDTOMapper_Factory in this package takes that type as a dependency. The
 * target has a no-argument constructor, so this factory is stateless and shared.
 */
package com.norladex.one_platform.payment.payment_request;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class OrderInsuranceAttributesFactory_Factory implements Factory<OrderInsuranceAttributesFactory> {
  /**
   * create() returns the one shared factory, but this method builds a new
   * OrderInsuranceAttributesFactory on every call.
   */
  @Override
  public OrderInsuranceAttributesFactory get() {
    return newInstance();
  }

  public static OrderInsuranceAttributesFactory_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static OrderInsuranceAttributesFactory newInstance() {
    return new OrderInsuranceAttributesFactory();
  }

  public static final class InstanceHolder {
    public static final OrderInsuranceAttributesFactory_Factory INSTANCE = new OrderInsuranceAttributesFactory_Factory();

    private InstanceHolder() {}

    public static OrderInsuranceAttributesFactory_Factory getInstance() {
      return INSTANCE;
    }
  }
}
