/*
 * Supplies CreateOrderDataResponseNamesMapping objects through a Dagger Factory that takes no
 * providers. The factory object is stored once in InstanceHolder and returned by create. get
 * delegates to newInstance and therefore yields a new mapping on each call.
 */
package com.norladex.one_platform.payment.payment_request.mappings;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CreateOrderDataResponseNamesMapping_Factory implements Factory<CreateOrderDataResponseNamesMapping> {
  @Override
  public CreateOrderDataResponseNamesMapping get() {
    return newInstance();
  }

  public static CreateOrderDataResponseNamesMapping_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static CreateOrderDataResponseNamesMapping newInstance() {
    return new CreateOrderDataResponseNamesMapping();
  }

  public static final class InstanceHolder {
    public static final CreateOrderDataResponseNamesMapping_Factory INSTANCE = new CreateOrderDataResponseNamesMapping_Factory();

    /**
     * The private constructor keeps InstanceHolder from being instantiated; the class only carries
     * the static INSTANCE field.
     */
    private InstanceHolder() {}

    public static CreateOrderDataResponseNamesMapping_Factory getInstance() {
      return INSTANCE;
    }
  }
}
