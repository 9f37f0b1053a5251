/*
 * Supplies a new PaymentSavingsBreakdownViewedEventPropertiesBuilder on every get; since nothing
 * is injected into the builder, create hands every caller the same factory.
 */
package com.norladex.fee_perception.analytics.builders;

import dagger.internal.Factory;

public final class PaymentSavingsBreakdownViewedEventPropertiesBuilder_Factory implements Factory<PaymentSavingsBreakdownViewedEventPropertiesBuilder> {
  @Override
  public final PaymentSavingsBreakdownViewedEventPropertiesBuilder get() {
    return new PaymentSavingsBreakdownViewedEventPropertiesBuilder();
  }

  public static PaymentSavingsBreakdownViewedEventPropertiesBuilder_Factory create() {
    // Returns the shared factory from the holder rather than constructing one.
    return InstanceHolder.INSTANCE;
  }

  /**
   * Abstract holder whose static field is set when JVM class initialization runs, which happens
   * once, on first use.
   */
  public abstract static class InstanceHolder {
    public static final PaymentSavingsBreakdownViewedEventPropertiesBuilder_Factory INSTANCE = new PaymentSavingsBreakdownViewedEventPropertiesBuilder_Factory();
  }
}
