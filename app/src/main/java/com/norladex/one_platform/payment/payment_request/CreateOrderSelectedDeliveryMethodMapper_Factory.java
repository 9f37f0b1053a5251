/*
 * Supplies CreateOrderSelectedDeliveryMethodMapper objects to Dagger through the Factory
 * interface. The mapper takes no dependencies, so one shared factory object is enough, and every
 * get() call constructs a fresh mapper.
 */
package com.norladex.one_platform.payment.payment_request;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CreateOrderSelectedDeliveryMethodMapper_Factory implements Factory<CreateOrderSelectedDeliveryMethodMapper> {
  @Override
  public CreateOrderSelectedDeliveryMethodMapper get() {
    return newInstance();
  }

  /**
   * Hands back the one shared factory instead of making a new one, which works because the factory
   * holds no state.
   */
  public static CreateOrderSelectedDeliveryMethodMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static CreateOrderSelectedDeliveryMethodMapper newInstance() {
    return new CreateOrderSelectedDeliveryMethodMapper();
  }

  public static final class InstanceHolder {
    public static final CreateOrderSelectedDeliveryMethodMapper_Factory INSTANCE = new CreateOrderSelectedDeliveryMethodMapper_Factory();

    private InstanceHolder() {}

    public static CreateOrderSelectedDeliveryMethodMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
