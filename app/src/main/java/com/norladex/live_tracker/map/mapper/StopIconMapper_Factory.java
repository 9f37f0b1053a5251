/*
 * Exposes one shared factory via create() and builds a new, dependency-free StopIconMapper on each
 * get(); the holder class creates that shared factory when first initialized.
 */
package com.norladex.live_tracker.map.mapper;

import dagger.internal.Factory;

public final class StopIconMapper_Factory implements Factory<StopIconMapper> {
  public static StopIconMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  @Override
  public StopIconMapper get() {
    return new StopIconMapper();
  }

  public abstract static class InstanceHolder {
    public static final StopIconMapper_Factory INSTANCE = new StopIconMapper_Factory();
  }
}
