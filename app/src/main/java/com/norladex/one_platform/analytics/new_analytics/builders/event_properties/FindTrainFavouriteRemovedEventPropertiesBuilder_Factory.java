/*
 * Makes FindTrainFavouriteRemovedEventPropertiesBuilder objects available to Dagger: create()
 * always yields the one factory in InstanceHolder, and that factory's get() builds a new builder
 * each time.
 */
package com.norladex.one_platform.analytics.new_analytics.builders.event_properties;

import dagger.internal.Factory;

public final class FindTrainFavouriteRemovedEventPropertiesBuilder_Factory implements Factory<FindTrainFavouriteRemovedEventPropertiesBuilder> {
  @Override
  public FindTrainFavouriteRemovedEventPropertiesBuilder get() {
    return newInstance();
  }

  public static FindTrainFavouriteRemovedEventPropertiesBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Static so a builder can be made without going through the factory object at all.
   */
  public static FindTrainFavouriteRemovedEventPropertiesBuilder newInstance() {
    return new FindTrainFavouriteRemovedEventPropertiesBuilder();
  }

  public abstract static class InstanceHolder {
    public static final FindTrainFavouriteRemovedEventPropertiesBuilder_Factory INSTANCE = new FindTrainFavouriteRemovedEventPropertiesBuilder_Factory();
  }
}
