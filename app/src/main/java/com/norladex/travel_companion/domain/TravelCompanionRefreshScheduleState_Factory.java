/*
 * Supplies TravelCompanionRefreshScheduleState to Dagger. Every get() call makes a new state
 * object, and create() returns the one factory that InstanceHolder builds when the JVM first
 * initialises that holder class.
 */
package com.norladex.travel_companion.domain;

import dagger.internal.Factory;

public final class TravelCompanionRefreshScheduleState_Factory implements Factory<TravelCompanionRefreshScheduleState> {
  @Override
  public final TravelCompanionRefreshScheduleState get() {
    return new TravelCompanionRefreshScheduleState();
  }

  public static TravelCompanionRefreshScheduleState_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final TravelCompanionRefreshScheduleState_Factory INSTANCE = new TravelCompanionRefreshScheduleState_Factory();
  }
}
