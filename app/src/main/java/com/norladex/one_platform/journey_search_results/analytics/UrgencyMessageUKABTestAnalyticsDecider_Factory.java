/*
 * Hands out UrgencyMessageUKABTestAnalyticsDecider objects, which need no dependencies, so one
 * factory instance can serve all callers.
 */
package com.norladex.one_platform.journey_search_results.analytics;

import dagger.internal.Factory;

public final class UrgencyMessageUKABTestAnalyticsDecider_Factory implements Factory<UrgencyMessageUKABTestAnalyticsDecider> {
  @Override
  public UrgencyMessageUKABTestAnalyticsDecider get() {
    return new UrgencyMessageUKABTestAnalyticsDecider();
  }

  /**
   * create() returns the single shared factory held in InstanceHolder, while get() still makes a
   * fresh decider on each call.
   */
  public static UrgencyMessageUKABTestAnalyticsDecider_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final UrgencyMessageUKABTestAnalyticsDecider_Factory INSTANCE = new UrgencyMessageUKABTestAnalyticsDecider_Factory();
  }
}
