/*
 * Builds an SDUXActionAnalyticsTracker around the analytics bus taken from the stored provider on
 * each get() call.
 */
package com.norladex.experience.framework.registry.action.analytics;

import com.norladex.analytics.bus.IBus;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SDUXActionAnalyticsTracker_Factory implements Factory<SDUXActionAnalyticsTracker> {
  public final Provider busProvider;

  public SDUXActionAnalyticsTracker_Factory(Provider busProvider) {
    this.busProvider = busProvider;
  }

  @Override
  public final Object get() {
    // A bus object that is not an IBus fails this cast.
    IBus bus = (IBus) busProvider.get();
    return new SDUXActionAnalyticsTracker(bus);
  }
}
