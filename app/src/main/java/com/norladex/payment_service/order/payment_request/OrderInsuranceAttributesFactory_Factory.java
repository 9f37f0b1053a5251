/*
 * Supplies OrderInsuranceAttributesFactory objects through the Dagger Factory interface. create
 * hands out one shared factory, and each get call builds a fresh object that needs no
 * dependencies, so callers never receive a shared attributes factory from here.
 */
package com.norladex.payment_service.order.payment_request;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class OrderInsuranceAttributesFactory_Factory implements Factory<OrderInsuranceAttributesFactory> {
  @Override
  public OrderInsuranceAttributesFactory get() {
    return newInstance();
  }

  public static OrderInsuranceAttributesFactory_Factory create() {
    // The shared factory comes from the nested holder, which the JVM initializes on first use.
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
