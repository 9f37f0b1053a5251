/*
 * Dagger factory for the no-argument JourneyFareModelDecider; create() always returns the one
 * holder instance, and get() constructs a new decider per call.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_items.result_item;

import dagger.internal.Factory;

public final class JourneyFareModelDecider_Factory implements Factory<JourneyFareModelDecider> {
  public static JourneyFareModelDecider_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  @Override
  public final JourneyFareModelDecider get() {
    return new JourneyFareModelDecider();
  }

  /**
   * Lazy holder: INSTANCE is created once, on first use.
   */
  public abstract static class InstanceHolder {
    public static final JourneyFareModelDecider_Factory INSTANCE = new JourneyFareModelDecider_Factory();
  }
}
