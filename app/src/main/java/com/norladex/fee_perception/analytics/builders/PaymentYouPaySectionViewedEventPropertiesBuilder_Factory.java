/*
 * Makes a new PaymentYouPaySectionViewedEventPropertiesBuilder per get call; because the builder
 * has no dependencies, one factory from create serves all callers.
 */
package com.norladex.fee_perception.analytics.builders;

import dagger.internal.Factory;

public final class PaymentYouPaySectionViewedEventPropertiesBuilder_Factory implements Factory<PaymentYouPaySectionViewedEventPropertiesBuilder> {
  @Override
  public final PaymentYouPaySectionViewedEventPropertiesBuilder get() {
    return new PaymentYouPaySectionViewedEventPropertiesBuilder();
  }

  public static PaymentYouPaySectionViewedEventPropertiesBuilder_Factory create() {
    // Always hands out the same factory held by InstanceHolder.
    return InstanceHolder.INSTANCE;
  }

  /**
   * Cannot be instantiated; its static field is filled once, by JVM class initialization on first
   * access.
   */
  public abstract static class InstanceHolder {
    public static final PaymentYouPaySectionViewedEventPropertiesBuilder_Factory INSTANCE = new PaymentYouPaySectionViewedEventPropertiesBuilder_Factory();
  }
}
