/*
 * Supplies StationMapper instances to Dagger through one shared factory object whose get
 * constructs a new mapper each time it is called.
 */
package com.norladex.reference_data_database.mapper;

import dagger.internal.Factory;

public final class StationMapper_Factory implements Factory<StationMapper> {
  @Override
  public StationMapper get() {
    return new StationMapper();
  }

  public static StationMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final StationMapper_Factory INSTANCE = new StationMapper_Factory();
  }
}
