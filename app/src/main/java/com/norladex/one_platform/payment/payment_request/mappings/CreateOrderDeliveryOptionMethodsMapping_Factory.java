/*
 * Supplies CreateOrderDeliveryOptionMethodsMapping objects through a Dagger Factory with no
 * dependencies. Every caller of create receives the same factory from InstanceHolder. Each get
 * call still constructs a separate mapping through newInstance, so the mapping itself is not
 * shared.
 */
package com.norladex.one_platform.payment.payment_request.mappings;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CreateOrderDeliveryOptionMethodsMapping_Factory implements Factory<CreateOrderDeliveryOptionMethodsMapping> {
  @Override
  public CreateOrderDeliveryOptionMethodsMapping get() {
    return newInstance();
  }

  public static CreateOrderDeliveryOptionMethodsMapping_Factory create() {
    return InstanceHolder.getInstance();
  }

  /**
   * Callers can use newInstance directly to build a mapping without going through the factory.
   */
  public static CreateOrderDeliveryOptionMethodsMapping newInstance() {
    return new CreateOrderDeliveryOptionMethodsMapping();
  }

  public static final class InstanceHolder {
    public static final CreateOrderDeliveryOptionMethodsMapping_Factory INSTANCE = new CreateOrderDeliveryOptionMethodsMapping_Factory();

    private InstanceHolder() {}

    public static CreateOrderDeliveryOptionMethodsMapping_Factory getInstance() {
      return INSTANCE;
    }
  }
}
