/*
 * Provides the banner-impression event properties builder as a Dagger Factory with no
 * dependencies, exposing both a shared factory object and a direct static constructor.
 */
package com.norladex.ticket_options.v2.presentation.analytics.event_properties;

import dagger.internal.Factory;

public final class TrainlineFlexGtmBannerImpressionEventPropertiesBuilder_Factory implements Factory<TrainlineFlexGtmBannerImpressionEventPropertiesBuilder> {
  @Override
  public TrainlineFlexGtmBannerImpressionEventPropertiesBuilder get() {
    return newInstance();
  }

  public static TrainlineFlexGtmBannerImpressionEventPropertiesBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TrainlineFlexGtmBannerImpressionEventPropertiesBuilder newInstance() {
    return new TrainlineFlexGtmBannerImpressionEventPropertiesBuilder();
  }

  /**
   * Abstract, so it cannot be instantiated; it exists so INSTANCE is created lazily and exactly
   * once under JVM class-initialisation rules, without explicit locking.
   */
  public abstract static class InstanceHolder {
    public static final TrainlineFlexGtmBannerImpressionEventPropertiesBuilder_Factory INSTANCE = new TrainlineFlexGtmBannerImpressionEventPropertiesBuilder_Factory();
  }
}
