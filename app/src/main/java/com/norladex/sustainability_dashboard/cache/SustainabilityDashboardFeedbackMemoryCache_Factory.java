/*
 * Supplies new SustainabilityDashboardFeedbackMemoryCache objects to Dagger from one shared
 * factory that has no fields.
 */
package com.norladex.sustainability_dashboard.cache;

import dagger.internal.Factory;

public final class SustainabilityDashboardFeedbackMemoryCache_Factory implements Factory<SustainabilityDashboardFeedbackMemoryCache> {
  @Override
  public SustainabilityDashboardFeedbackMemoryCache get() {
    // Each call constructs a new cache, and none is reused.
    return new SustainabilityDashboardFeedbackMemoryCache();
  }

  public static SustainabilityDashboardFeedbackMemoryCache_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    /**
     * Built once, when the JVM first initialises InstanceHolder on first access to it, so it is
     * created lazily and only once.
     */
    public static final SustainabilityDashboardFeedbackMemoryCache_Factory INSTANCE = new SustainabilityDashboardFeedbackMemoryCache_Factory();
  }
}
