/*
 * Dagger factory that returns a new StationMapIntentFactory from each get() call, while create()
 * always returns the same stateless factory object.
 */
package com.norladex.station_map;

import dagger.internal.Factory;

public final class StationMapIntentFactory_Factory implements Factory<StationMapIntentFactory> {
  @Override
  public final StationMapIntentFactory get() {
    return new StationMapIntentFactory();
  }

  public static StationMapIntentFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * INSTANCE is built when this holder class is first touched, which only create() does here.
   */
  public abstract static class InstanceHolder {
    public static final StationMapIntentFactory_Factory INSTANCE = new StationMapIntentFactory_Factory();
  }
}
