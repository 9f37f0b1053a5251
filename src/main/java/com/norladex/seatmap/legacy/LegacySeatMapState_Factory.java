/*
 * create() returns one shared factory object, yet each get() constructs a brand-new
 * LegacySeatMapState.
 */
package com.norladex.seatmap.legacy;

import dagger.internal.Factory;

public final class LegacySeatMapState_Factory implements Factory<LegacySeatMapState> {
  @Override
  public LegacySeatMapState get() {
    return new LegacySeatMapState();
  }

  public static LegacySeatMapState_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * INSTANCE is initialized once, on the first create() call.
   */
  public abstract static class InstanceHolder {
    public static final LegacySeatMapState_Factory INSTANCE = new LegacySeatMapState_Factory();
  }
}
