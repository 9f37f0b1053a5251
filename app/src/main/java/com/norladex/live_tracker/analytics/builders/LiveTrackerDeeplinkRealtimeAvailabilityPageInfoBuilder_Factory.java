/*
 * Single shared factory that builds a LiveTrackerDeeplinkRealtimeAvailabilityPageInfoBuilder with
 * its no-argument constructor on each get() call.
 */
package com.norladex.live_tracker.analytics.builders;

import dagger.internal.Factory;

public final class LiveTrackerDeeplinkRealtimeAvailabilityPageInfoBuilder_Factory implements Factory<LiveTrackerDeeplinkRealtimeAvailabilityPageInfoBuilder> {
  public static LiveTrackerDeeplinkRealtimeAvailabilityPageInfoBuilder_Factory create() {
    // Callers reach the factory through this method, which returns the INSTANCE that the nested
    // holder creates lazily on first use.
    return InstanceHolder.INSTANCE;
  }

  @Override
  public LiveTrackerDeeplinkRealtimeAvailabilityPageInfoBuilder get() {
    return new LiveTrackerDeeplinkRealtimeAvailabilityPageInfoBuilder();
  }

  public abstract static class InstanceHolder {
    public static final LiveTrackerDeeplinkRealtimeAvailabilityPageInfoBuilder_Factory INSTANCE = new LiveTrackerDeeplinkRealtimeAvailabilityPageInfoBuilder_Factory();
  }
}
