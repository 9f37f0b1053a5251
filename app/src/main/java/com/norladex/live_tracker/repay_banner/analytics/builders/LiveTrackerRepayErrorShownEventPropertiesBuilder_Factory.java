/*
 * Gives Dagger one shared factory that needs no inputs; each get() returns a new
 * LiveTrackerRepayErrorShownEventPropertiesBuilder.
 */
package com.norladex.live_tracker.repay_banner.analytics.builders;

import dagger.internal.Factory;

public final class LiveTrackerRepayErrorShownEventPropertiesBuilder_Factory implements Factory<LiveTrackerRepayErrorShownEventPropertiesBuilder> {

  @Override
  public LiveTrackerRepayErrorShownEventPropertiesBuilder get() {
    return new LiveTrackerRepayErrorShownEventPropertiesBuilder();
  }

  public static LiveTrackerRepayErrorShownEventPropertiesBuilder_Factory create() {
    // Every caller receives the same factory object. The holder class defers creating it until
    // first use, and JVM class initialization guarantees only one.
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final LiveTrackerRepayErrorShownEventPropertiesBuilder_Factory INSTANCE = new LiveTrackerRepayErrorShownEventPropertiesBuilder_Factory();
  }
}
