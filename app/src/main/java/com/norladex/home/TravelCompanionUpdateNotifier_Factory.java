/*
 * Returns a new TravelCompanionUpdateNotifier, which takes no dependencies, on every get call,
 * using one shared factory reached through create.
 */
package com.norladex.home;

import dagger.internal.Factory;

public final class TravelCompanionUpdateNotifier_Factory implements Factory<TravelCompanionUpdateNotifier> {
  @Override
  public TravelCompanionUpdateNotifier get() {
    return new TravelCompanionUpdateNotifier();
  }

  public static TravelCompanionUpdateNotifier_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * The holder delays building INSTANCE until its first use.
   */
  public abstract static class InstanceHolder {
    public static final TravelCompanionUpdateNotifier_Factory INSTANCE = new TravelCompanionUpdateNotifier_Factory();
  }
}
