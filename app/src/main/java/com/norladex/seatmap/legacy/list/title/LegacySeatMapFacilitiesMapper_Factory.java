/*
 * Builds a new LegacySeatMapFacilitiesMapper on every get() call, while create() returns one
 * shared factory held in a nested holder class that the JVM initializes on first use.
 */
package com.norladex.seatmap.legacy.list.title;

import dagger.internal.Factory;

public final class LegacySeatMapFacilitiesMapper_Factory implements Factory<LegacySeatMapFacilitiesMapper> {
  @Override
  public LegacySeatMapFacilitiesMapper get() {
    return new LegacySeatMapFacilitiesMapper();
  }

  public static LegacySeatMapFacilitiesMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final LegacySeatMapFacilitiesMapper_Factory INSTANCE = new LegacySeatMapFacilitiesMapper_Factory();
  }
}
