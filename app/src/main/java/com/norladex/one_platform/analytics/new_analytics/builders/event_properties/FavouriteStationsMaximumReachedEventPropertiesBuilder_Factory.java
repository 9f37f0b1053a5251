/*
 * Builds FavouriteStationsMaximumReachedEventPropertiesBuilder objects for Dagger; the builder
 * needs no constructor arguments, so the factory has no state and one shared copy from create() is
 * enough.
 */
package com.norladex.one_platform.analytics.new_analytics.builders.event_properties;

import dagger.internal.Factory;

public final class FavouriteStationsMaximumReachedEventPropertiesBuilder_Factory implements Factory<FavouriteStationsMaximumReachedEventPropertiesBuilder> {
  /**
   * Each call constructs a new builder; callers wanting one shared builder must keep the result
   * themselves.
   */
  @Override
  public FavouriteStationsMaximumReachedEventPropertiesBuilder get() {
    return newInstance();
  }

  public static FavouriteStationsMaximumReachedEventPropertiesBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FavouriteStationsMaximumReachedEventPropertiesBuilder newInstance() {
    return new FavouriteStationsMaximumReachedEventPropertiesBuilder();
  }

  public abstract static class InstanceHolder {
    public static final FavouriteStationsMaximumReachedEventPropertiesBuilder_Factory INSTANCE = new FavouriteStationsMaximumReachedEventPropertiesBuilder_Factory();
  }
}
