/*
 * Dagger Factory for StationSearchIntentFactory: get and newInstance each construct a new intent
 * factory, which has no instance fields, while create always returns the one factory held in
 * InstanceHolder.
 */
package com.norladex.mvp.presentation.activity.station_search;

import dagger.internal.Factory;

public final class StationSearchIntentFactory_Factory implements Factory<StationSearchIntentFactory> {
  @Override
  public StationSearchIntentFactory get() {
    return newInstance();
  }

  public static StationSearchIntentFactory_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static StationSearchIntentFactory newInstance() {
    return new StationSearchIntentFactory();
  }

  public static final class InstanceHolder {
    /**
     * Built once by the JVM when InstanceHolder is first loaded.
     */
    private static final StationSearchIntentFactory_Factory INSTANCE = new StationSearchIntentFactory_Factory();

    private InstanceHolder() {}

    public static StationSearchIntentFactory_Factory getInstance() {
      return INSTANCE;
    }
  }
}
