/*
 * Supplies FindTrainMaxFavouritesAddedEventPropertiesBuilder objects to Dagger by pairing one
 * shared, stateless factory from create() with a new builder per get() call.
 */
package com.norladex.one_platform.analytics.new_analytics.builders.event_properties;

import dagger.internal.Factory;

public final class FindTrainMaxFavouritesAddedEventPropertiesBuilder_Factory implements Factory<FindTrainMaxFavouritesAddedEventPropertiesBuilder> {
  @Override
  public FindTrainMaxFavouritesAddedEventPropertiesBuilder get() {
    return newInstance();
  }

  public static FindTrainMaxFavouritesAddedEventPropertiesBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FindTrainMaxFavouritesAddedEventPropertiesBuilder newInstance() {
    return new FindTrainMaxFavouritesAddedEventPropertiesBuilder();
  }

  /**
   * Set once when the holder class is initialised, then returned unchanged by every create() call.
   */
  public abstract static class InstanceHolder {
    public static final FindTrainMaxFavouritesAddedEventPropertiesBuilder_Factory INSTANCE = new FindTrainMaxFavouritesAddedEventPropertiesBuilder_Factory();
  }
}
