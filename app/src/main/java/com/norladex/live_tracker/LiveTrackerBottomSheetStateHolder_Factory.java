/*
 * Supplies LiveTrackerBottomSheetStateHolder instances to Dagger, building a new holder on each
 * get call.
 */
package com.norladex.live_tracker;

import dagger.internal.Factory;

@SuppressWarnings("unchecked")
public final class LiveTrackerBottomSheetStateHolder_Factory implements Factory<LiveTrackerBottomSheetStateHolder> {
  @Override
  public LiveTrackerBottomSheetStateHolder get() {
    return new LiveTrackerBottomSheetStateHolder();
  }

  public static LiveTrackerBottomSheetStateHolder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * The shared factory is created when this nested class first loads, which is on the first create
   * call, and every later create returns that same instance.
   */
  public abstract static class InstanceHolder {
    public static final LiveTrackerBottomSheetStateHolder_Factory INSTANCE = new LiveTrackerBottomSheetStateHolder_Factory();
  }
}
