/*
 * Supplies TravelCompanionRefreshActivationState to Dagger with no dependencies. get() constructs
 * a fresh state object on each call, while create() always returns the single factory held in
 * InstanceHolder's static field.
 */
package com.norladex.travel_companion.domain;

import dagger.internal.Factory;

public final class TravelCompanionRefreshActivationState_Factory implements Factory<TravelCompanionRefreshActivationState> {
  @Override
  public final TravelCompanionRefreshActivationState get() {
    return new TravelCompanionRefreshActivationState();
  }

  public static TravelCompanionRefreshActivationState_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final TravelCompanionRefreshActivationState_Factory INSTANCE = new TravelCompanionRefreshActivationState_Factory();
  }
}
