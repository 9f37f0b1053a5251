/*
 * Dependency-free factory: every get() returns a new
 * LiveTrackerLegFetchFailedEventPropertiesBuilder, while create() always returns the same factory
 * object.
 */
package com.norladex.live_tracker.analytics.builders;

import dagger.internal.Factory;

public final class LiveTrackerLegFetchFailedEventPropertiesBuilder_Factory implements Factory<LiveTrackerLegFetchFailedEventPropertiesBuilder> {
  public static LiveTrackerLegFetchFailedEventPropertiesBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  @Override
  public LiveTrackerLegFetchFailedEventPropertiesBuilder get() {
    // Nothing is injected, so the builder's no-argument constructor is all this step needs.
    return new LiveTrackerLegFetchFailedEventPropertiesBuilder();
  }

  public abstract static class InstanceHolder {
    public static final LiveTrackerLegFetchFailedEventPropertiesBuilder_Factory INSTANCE = new LiveTrackerLegFetchFailedEventPropertiesBuilder_Factory();
  }
}
