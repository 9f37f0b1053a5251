/*
 * Hands Dagger new TrainSearchTrackEventBuilder objects. The factory has no state, so create()
 * returns one shared copy instead of allocating a factory each time.
 */
package com.norladex.one_platform.analytics.new_analytics.builders;

import dagger.internal.Factory;

public final class TrainSearchTrackEventBuilder_Factory implements Factory<TrainSearchTrackEventBuilder> {
  /**
   * Never caches: every call goes through newInstance() and returns a separate builder.
   */
  @Override
  public TrainSearchTrackEventBuilder get() {
    return newInstance();
  }

  public static TrainSearchTrackEventBuilder_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static TrainSearchTrackEventBuilder newInstance() {
    return new TrainSearchTrackEventBuilder();
  }

  public static final class InstanceHolder {
    private static final TrainSearchTrackEventBuilder_Factory INSTANCE = new TrainSearchTrackEventBuilder_Factory();

    private InstanceHolder() {}

    public static TrainSearchTrackEventBuilder_Factory getInstance() {
      return INSTANCE;
    }
  }
}
