package com.norladex.one_platform.my_tickets.database;

import dagger.internal.Factory;

/**
 * Dagger factory that builds a new ItineraryChangeNotifier, which needs no dependencies, on every
 * get() call.
 */
public final class ItineraryChangeNotifier_Factory implements Factory<ItineraryChangeNotifier> {
  @Override
  public ItineraryChangeNotifier get() {
    return new ItineraryChangeNotifier();
  }

  /**
   * Holds the single factory instance that create() returns each time.
   */
  public abstract static class InstanceHolder {
    public static final ItineraryChangeNotifier_Factory INSTANCE = new ItineraryChangeNotifier_Factory();
  }

  public static ItineraryChangeNotifier_Factory create() {
    return InstanceHolder.INSTANCE;
  }
}
