/*
 * Supplies SustainabilityCarouselEventPropertiesBuilder objects through Dagger's Factory
 * interface. get() delegates to newInstance(), which calls the no-argument constructor, and
 * create() returns one factory that is shared through InstanceHolder.
 */
package com.norladex.one_platform.analytics.new_analytics.builders.event_properties.sustainability.carousel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SustainabilityCarouselEventPropertiesBuilder_Factory implements Factory<SustainabilityCarouselEventPropertiesBuilder> {
  @Override
  public SustainabilityCarouselEventPropertiesBuilder get() {
    // Every call produces a separate builder, because the factory stores no instance.
    return newInstance();
  }

  public static SustainabilityCarouselEventPropertiesBuilder_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static SustainabilityCarouselEventPropertiesBuilder newInstance() {
    return new SustainabilityCarouselEventPropertiesBuilder();
  }

  public static final class InstanceHolder {
    /**
     * Built once, during InstanceHolder's first class initialization, so repeated create() calls
     * return this same stateless object.
     */
    public static final SustainabilityCarouselEventPropertiesBuilder_Factory INSTANCE = new SustainabilityCarouselEventPropertiesBuilder_Factory();

    private InstanceHolder() {}

    public static SustainabilityCarouselEventPropertiesBuilder_Factory getInstance() {
      return INSTANCE;
    }
  }
}
