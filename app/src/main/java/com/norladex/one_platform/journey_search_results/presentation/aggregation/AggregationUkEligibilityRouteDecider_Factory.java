/*
 * Dagger factory for AggregationUkEligibilityRouteDecider, which needs no constructor arguments,
 * so each get() call returns a separate new decider.
 */
package com.norladex.one_platform.journey_search_results.presentation.aggregation;

import dagger.internal.Factory;

public final class AggregationUkEligibilityRouteDecider_Factory implements Factory<AggregationUkEligibilityRouteDecider> {
  @Override
  public AggregationUkEligibilityRouteDecider get() {
    return new AggregationUkEligibilityRouteDecider();
  }

  /**
   * Returns the single factory held in InstanceHolder instead of allocating a new one, so every
   * caller shares it.
   */
  public static AggregationUkEligibilityRouteDecider_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final AggregationUkEligibilityRouteDecider_Factory INSTANCE = new AggregationUkEligibilityRouteDecider_Factory();
  }
}
