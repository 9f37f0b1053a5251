/*
 * Dagger factory that builds a new StationMapModelMapper per get() call and exposes one shared
 * factory object through create().
 */
package com.norladex.station_map;

import dagger.internal.Factory;

public final class StationMapModelMapper_Factory implements Factory<StationMapModelMapper> {
  @Override
  public final StationMapModelMapper get() {
    return new StationMapModelMapper();
  }

  public static StationMapModelMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Class initialisation of this holder builds INSTANCE exactly once, on the first create() call.
   */
  public abstract static class InstanceHolder {
    public static final StationMapModelMapper_Factory INSTANCE = new StationMapModelMapper_Factory();
  }
}
