/*
 * Supplies TrackedTripsContextMapper, which takes no constructor arguments. Because the factory
 * has no state, one shared factory object is kept in the nested holder class.
 */
package com.norladex.mini_tracker_cta.mapper;

import dagger.internal.Factory;

public final class TrackedTripsContextMapper_Factory implements Factory<TrackedTripsContextMapper> {
  @Override
  public TrackedTripsContextMapper get() {
    return newInstance();
  }

  public static TrackedTripsContextMapper_Factory create() {
    // create never allocates, so every caller gets the same INSTANCE. get() still builds a new
    // mapper on each call.
    return InstanceHolder.getInstance();
  }

  public static TrackedTripsContextMapper newInstance() {
    return new TrackedTripsContextMapper();
  }

  public static final class InstanceHolder {
    private static final TrackedTripsContextMapper_Factory INSTANCE = new TrackedTripsContextMapper_Factory();

    private InstanceHolder() {}

    public static TrackedTripsContextMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
