/*
 * Makes RecentTrainSearchStarredEventPropertiesBuilder objects for Dagger: one factory object is
 * shared through create(), and every get() on it yields a newly constructed builder.
 */
package com.norladex.one_platform.analytics.new_analytics.builders.event_properties;

import dagger.internal.Factory;

public final class RecentTrainSearchStarredEventPropertiesBuilder_Factory implements Factory<RecentTrainSearchStarredEventPropertiesBuilder> {
  @Override
  public RecentTrainSearchStarredEventPropertiesBuilder get() {
    return newInstance();
  }

  public static RecentTrainSearchStarredEventPropertiesBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RecentTrainSearchStarredEventPropertiesBuilder newInstance() {
    return new RecentTrainSearchStarredEventPropertiesBuilder();
  }

  /**
   * Holds the single factory, built when this nested class is first initialised.
   */
  public abstract static class InstanceHolder {
    public static final RecentTrainSearchStarredEventPropertiesBuilder_Factory INSTANCE = new RecentTrainSearchStarredEventPropertiesBuilder_Factory();
  }
}
