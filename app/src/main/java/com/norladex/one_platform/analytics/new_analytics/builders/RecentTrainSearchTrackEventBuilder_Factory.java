/*
 * Provides RecentTrainSearchTrackEventBuilder through the Factory interface. Each get() call
 * constructs a new builder, while create() always returns the one factory held by InstanceHolder.
 */
package com.norladex.one_platform.analytics.new_analytics.builders;

import dagger.internal.Factory;

public final class RecentTrainSearchTrackEventBuilder_Factory implements Factory<RecentTrainSearchTrackEventBuilder> {
  @Override
  public RecentTrainSearchTrackEventBuilder get() {
    return newInstance();
  }

  public static RecentTrainSearchTrackEventBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RecentTrainSearchTrackEventBuilder newInstance() {
    return new RecentTrainSearchTrackEventBuilder();
  }

  public static final class InstanceHolder {
    /**
     * Created once, on the first access from create().
     */
    private static final RecentTrainSearchTrackEventBuilder_Factory INSTANCE = new RecentTrainSearchTrackEventBuilder_Factory();

    private InstanceHolder() {}
  }
}
