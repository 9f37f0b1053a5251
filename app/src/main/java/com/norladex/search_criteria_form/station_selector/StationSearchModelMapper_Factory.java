/*
 * Dagger factory for a StationSearchModelMapper that has no dependencies. create() always returns
 * one shared factory, while get() still makes a new mapper on every call.
 */
package com.norladex.search_criteria_form.station_selector;

import dagger.internal.Factory;

public final class StationSearchModelMapper_Factory implements Factory<StationSearchModelMapper> {
  @Override
  public StationSearchModelMapper get() {
    return new StationSearchModelMapper();
  }

  public static StationSearchModelMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * The JVM creates INSTANCE the first time this holder class is used, which happens inside
   * create().
   */
  public abstract static class InstanceHolder {
    public static final StationSearchModelMapper_Factory INSTANCE = new StationSearchModelMapper_Factory();
  }
}
