/*
 * Supplies StubLiveTrackerHeaderInteractions objects for injection. Each get() builds a new
 * dependency-free instance, and create() returns a single factory that is initialised on first use
 * through InstanceHolder.
 */
package com.norladex.ui.journey_planner.live_tracker;

import dagger.internal.Factory;

public final class StubLiveTrackerHeaderInteractions_Factory implements Factory<StubLiveTrackerHeaderInteractions> {
  @Override
  public StubLiveTrackerHeaderInteractions get() {
    return new StubLiveTrackerHeaderInteractions();
  }

  public static StubLiveTrackerHeaderInteractions_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final StubLiveTrackerHeaderInteractions_Factory INSTANCE = new StubLiveTrackerHeaderInteractions_Factory();
  }
}
