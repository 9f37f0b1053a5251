/*
 * Supplies SupportedDeliveryMethodsProvider objects through a Dagger Factory with no dependencies.
 * create returns the single factory kept in InstanceHolder. get calls newInstance, so each call
 * produces a separate provider object.
 */
package com.norladex.one_platform.payment.payment_request;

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

  public static SupportedDeliveryMethodsProvider_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static SupportedDeliveryMethodsProvider newInstance() {
    return new SupportedDeliveryMethodsProvider();
  }

  public static final class InstanceHolder {
    /**
     * The JVM initializes this field once, on the first use of InstanceHolder, so every create
     * call returns this same object.
     */
    public static final SupportedDeliveryMethodsProvider_Factory INSTANCE = new SupportedDeliveryMethodsProvider_Factory();

    private InstanceHolder() {}

    public static SupportedDeliveryMethodsProvider_Factory getInstance() {
      return INSTANCE;
    }
  }
}
