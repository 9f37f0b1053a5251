/*
 * Supplies PaymentPriceBreakdownImpressionEventPropertiesBuilder objects to the dependency graph.
 * get builds a new builder with no arguments on every call, while create always returns the one
 * shared factory held by InstanceHolder.
 */
package com.norladex.payment.analytics.builders.price_breakdown;

import dagger.internal.Factory;

public final class PaymentPriceBreakdownImpressionEventPropertiesBuilder_Factory implements Factory<PaymentPriceBreakdownImpressionEventPropertiesBuilder> {
  @Override
  public PaymentPriceBreakdownImpressionEventPropertiesBuilder get() {
    return new PaymentPriceBreakdownImpressionEventPropertiesBuilder();
  }

  public static PaymentPriceBreakdownImpressionEventPropertiesBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * The JVM initialises a nested class on first use, so INSTANCE is built once, on the first
   * create call.
   */
  public abstract static class InstanceHolder {
    public static final PaymentPriceBreakdownImpressionEventPropertiesBuilder_Factory INSTANCE = new PaymentPriceBreakdownImpressionEventPropertiesBuilder_Factory();
  }
}
