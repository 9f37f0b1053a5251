/*
 * Supplies SupportedDeliveryMethodsProvider objects to Dagger through the Factory interface. Each
 * get call goes through newInstance and yields a new provider object, while the factory itself is
 * a single shared instance.
 */
package com.norladex.payment_service.order.payment_request;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SupportedDeliveryMethodsProvider_Factory implements Factory<SupportedDeliveryMethodsProvider> {
  @Override
  public SupportedDeliveryMethodsProvider get() {
    return newInstance();
  }

  /**
   * Returns the same shared factory on every call instead of building a new one, since this
   * factory holds no state.
   */
  public static SupportedDeliveryMethodsProvider_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SupportedDeliveryMethodsProvider newInstance() {
    return new SupportedDeliveryMethodsProvider();
  }

  public static final class InstanceHolder {
    public static final SupportedDeliveryMethodsProvider_Factory INSTANCE = new SupportedDeliveryMethodsProvider_Factory();

    private InstanceHolder() {
    }
  }
}
