/*
 * Supplies RecentTrainSearchTrackEventPropertiesBuilder objects to Dagger, with create() returning
 * one shared factory and get() building a fresh builder per call.
 */
package com.norladex.one_platform.analytics.new_analytics.builders.event_properties;

import dagger.internal.Factory;

public final class RecentTrainSearchTrackEventPropertiesBuilder_Factory implements Factory<RecentTrainSearchTrackEventPropertiesBuilder> {
  /**
   * No builder is kept between calls; each call constructs a new one.
   */
  @Override
  public RecentTrainSearchTrackEventPropertiesBuilder get() {
    return newInstance();
  }

  public static RecentTrainSearchTrackEventPropertiesBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RecentTrainSearchTrackEventPropertiesBuilder newInstance() {
    return new RecentTrainSearchTrackEventPropertiesBuilder();
  }

  public abstract static class InstanceHolder {
    public static final RecentTrainSearchTrackEventPropertiesBuilder_Factory INSTANCE = new RecentTrainSearchTrackEventPropertiesBuilder_Factory();
  }
}
