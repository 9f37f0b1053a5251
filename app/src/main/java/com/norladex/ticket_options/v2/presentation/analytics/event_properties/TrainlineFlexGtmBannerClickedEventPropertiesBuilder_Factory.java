/*
 * Supplies the banner-clicked event properties builder via Dagger's Factory interface, using one
 * shared factory because the builder needs no dependencies.
 */
package com.norladex.ticket_options.v2.presentation.analytics.event_properties;

import dagger.internal.Factory;

public final class TrainlineFlexGtmBannerClickedEventPropertiesBuilder_Factory implements Factory<TrainlineFlexGtmBannerClickedEventPropertiesBuilder> {
  @Override
  public TrainlineFlexGtmBannerClickedEventPropertiesBuilder get() {
    // Delegates to newInstance, so every call yields a distinct builder object; two gets never
    // return the same instance.
    return newInstance();
  }

  public static TrainlineFlexGtmBannerClickedEventPropertiesBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TrainlineFlexGtmBannerClickedEventPropertiesBuilder newInstance() {
    return new TrainlineFlexGtmBannerClickedEventPropertiesBuilder();
  }

  public abstract static class InstanceHolder {
    public static final TrainlineFlexGtmBannerClickedEventPropertiesBuilder_Factory INSTANCE = new TrainlineFlexGtmBannerClickedEventPropertiesBuilder_Factory();
  }
}
