/*
 * Factory for LiveTrackerMapFocusButtonClickedEventPropertiesBuilder with no inputs: create()
 * returns the shared instance, and get() creates a distinct builder per call.
 */
package com.norladex.live_tracker.analytics.builders;

import dagger.internal.Factory;

public final class LiveTrackerMapFocusButtonClickedEventPropertiesBuilder_Factory implements Factory<LiveTrackerMapFocusButtonClickedEventPropertiesBuilder> {
  public static LiveTrackerMapFocusButtonClickedEventPropertiesBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  @Override
  public LiveTrackerMapFocusButtonClickedEventPropertiesBuilder get() {
    // No builder is reused, so a caller that needs one shared builder must keep its own reference.
    return new LiveTrackerMapFocusButtonClickedEventPropertiesBuilder();
  }

  public abstract static class InstanceHolder {
    public static final LiveTrackerMapFocusButtonClickedEventPropertiesBuilder_Factory INSTANCE = new LiveTrackerMapFocusButtonClickedEventPropertiesBuilder_Factory();
  }
}
