/*
 * Supplies TravelCompanionMemoryDataSource objects; get constructs a new data source on each call,
 * and create returns a single lazily initialized factory.
 */
package com.norladex.travel_companion.data;

import dagger.internal.Factory;

public final class TravelCompanionMemoryDataSource_Factory implements Factory<TravelCompanionMemoryDataSource> {
  @Override
  public final TravelCompanionMemoryDataSource get() {
    return new TravelCompanionMemoryDataSource();
  }

  public static TravelCompanionMemoryDataSource_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final TravelCompanionMemoryDataSource_Factory INSTANCE = new TravelCompanionMemoryDataSource_Factory();
  }
}
