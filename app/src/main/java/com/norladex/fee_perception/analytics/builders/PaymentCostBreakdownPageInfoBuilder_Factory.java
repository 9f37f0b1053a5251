/*
 * Hands out new PaymentCostBreakdownPageInfoBuilder objects; the builder takes no dependencies, so
 * one shared factory instance can serve every caller.
 */
package com.norladex.fee_perception.analytics.builders;

import dagger.internal.Factory;

public final class PaymentCostBreakdownPageInfoBuilder_Factory implements Factory<PaymentCostBreakdownPageInfoBuilder> {
  @Override
  public final PaymentCostBreakdownPageInfoBuilder get() {
    return new PaymentCostBreakdownPageInfoBuilder();
  }

  public static PaymentCostBreakdownPageInfoBuilder_Factory create() {
    // Returns the single holder instance instead of allocating a factory per call.
    return InstanceHolder.INSTANCE;
  }

  /**
   * The nested holder's static field is created when JVM class initialization of the holder runs,
   * which happens once, on first access.
   */
  public abstract static class InstanceHolder {
    public static final PaymentCostBreakdownPageInfoBuilder_Factory INSTANCE = new PaymentCostBreakdownPageInfoBuilder_Factory();
  }
}
