/*
 * Creates a PaymentSavingsBreakdownPageInfoBuilder per get call; with no constructor arguments, a
 * single factory instance is shared through create.
 */
package com.norladex.fee_perception.analytics.builders;

import dagger.internal.Factory;

public final class PaymentSavingsBreakdownPageInfoBuilder_Factory implements Factory<PaymentSavingsBreakdownPageInfoBuilder> {
  @Override
  public final PaymentSavingsBreakdownPageInfoBuilder get() {
    return new PaymentSavingsBreakdownPageInfoBuilder();
  }

  public static PaymentSavingsBreakdownPageInfoBuilder_Factory create() {
    // No new factory is made here; the shared holder instance is returned.
    return InstanceHolder.INSTANCE;
  }

  /**
   * Holds the one factory instance, which is built when the holder class is first initialized,
   * once, on first access.
   */
  public abstract static class InstanceHolder {
    public static final PaymentSavingsBreakdownPageInfoBuilder_Factory INSTANCE = new PaymentSavingsBreakdownPageInfoBuilder_Factory();
  }
}
