/*
 * Gives Dagger TravelInspirationCarouselScrollEventPropertiesBuilder objects with no dependencies;
 * get() builds a new one each time, and create() returns one factory shared through
 * InstanceHolder.
 */
package com.norladex.one_platform.analytics.new_analytics.builders.event_properties;

import dagger.internal.Factory;

public final class TravelInspirationCarouselScrollEventPropertiesBuilder_Factory implements Factory<TravelInspirationCarouselScrollEventPropertiesBuilder> {
  @Override
  public final TravelInspirationCarouselScrollEventPropertiesBuilder get() {
    return new TravelInspirationCarouselScrollEventPropertiesBuilder();
  }

  /**
   * Returns the existing factory rather than allocating one, so repeated calls cost only a field
   * read.
   */
  public static TravelInspirationCarouselScrollEventPropertiesBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final TravelInspirationCarouselScrollEventPropertiesBuilder_Factory INSTANCE = new TravelInspirationCarouselScrollEventPropertiesBuilder_Factory();
  }
}
