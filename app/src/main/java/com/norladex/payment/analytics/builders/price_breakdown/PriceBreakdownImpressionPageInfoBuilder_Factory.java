/*
 * Supplies PriceBreakdownImpressionPageInfoBuilder objects. get takes no dependencies and returns
 * a new builder each time, and create always returns the single factory kept in InstanceHolder.
 */
package com.norladex.payment.analytics.builders.price_breakdown;

import dagger.internal.Factory;

public final class PriceBreakdownImpressionPageInfoBuilder_Factory implements Factory<PriceBreakdownImpressionPageInfoBuilder> {
  @Override
  public PriceBreakdownImpressionPageInfoBuilder get() {
    return new PriceBreakdownImpressionPageInfoBuilder();
  }

  public static PriceBreakdownImpressionPageInfoBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * The factory has no state, so one instance can serve every caller.
   */
  public abstract static class InstanceHolder {
    public static final PriceBreakdownImpressionPageInfoBuilder_Factory INSTANCE = new PriceBreakdownImpressionPageInfoBuilder_Factory();
  }
}
