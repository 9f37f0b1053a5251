/*
 * Supplies StationSearchModelMapper instances to Dagger: get and newInstance each build a new
 * mapper, while create always hands back the one shared factory.
 */
package com.norladex.mvp.model.station_search;

import dagger.internal.Factory;

public final class StationSearchModelMapper_Factory implements Factory<StationSearchModelMapper> {
  @Override
  public StationSearchModelMapper get() {
    return newInstance();
  }

  public static StationSearchModelMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static StationSearchModelMapper newInstance() {
    return new StationSearchModelMapper();
  }

  /**
   * Holds the single factory; the JVM creates INSTANCE once, when getInstance is first called.
   */
  public static final class InstanceHolder {
    private static final StationSearchModelMapper_Factory INSTANCE = new StationSearchModelMapper_Factory();

    private InstanceHolder() {}

    public static StationSearchModelMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
