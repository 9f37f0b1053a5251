/*
 * Produces fresh PaymentCostBreakdownViewedEventPropertiesBuilder objects on each get; because the
 * builder needs no inputs, callers share one factory obtained from create.
 */
package com.norladex.fee_perception.analytics.builders;

import dagger.internal.Factory;

public final class PaymentCostBreakdownViewedEventPropertiesBuilder_Factory implements Factory<PaymentCostBreakdownViewedEventPropertiesBuilder> {
  @Override
  public final PaymentCostBreakdownViewedEventPropertiesBuilder get() {
    return new PaymentCostBreakdownViewedEventPropertiesBuilder();
  }

  public static PaymentCostBreakdownViewedEventPropertiesBuilder_Factory create() {
    // Every call returns the same factory object held by InstanceHolder.
    return InstanceHolder.INSTANCE;
  }

  /**
   * Abstract so it cannot be instantiated; it exists only to hold the shared factory, created by
   * JVM class initialization on first access.
   */
  public abstract static class InstanceHolder {
    public static final PaymentCostBreakdownViewedEventPropertiesBuilder_Factory INSTANCE = new PaymentCostBreakdownViewedEventPropertiesBuilder_Factory();
  }
}
