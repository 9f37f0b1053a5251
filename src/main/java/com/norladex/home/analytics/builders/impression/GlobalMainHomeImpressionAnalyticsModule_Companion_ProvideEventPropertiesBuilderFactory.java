/*
 * Supplies the AnalyticsV4EventPropertiesBuilder for the global main home impression module,
 * implemented by an AnalyticsPropertiesBuilder. Each get() builds a new one, and the factory is
 * one shared instance.
 */
package com.norladex.home.analytics.builders.impression;

import com.norladex.firebase_analytics.event_to_schema_mapper.event_properties_build.AnalyticsV4EventPropertiesBuilder;

import dagger.internal.Factory;

import unnamed.AnalyticsPropertiesBuilder;

public final class GlobalMainHomeImpressionAnalyticsModule_Companion_ProvideEventPropertiesBuilderFactory implements Factory<AnalyticsV4EventPropertiesBuilder> {
  @Override
  public AnalyticsV4EventPropertiesBuilder get() {
    // The declared type is the interface; the concrete builder is created with the argument 0 on
    // each call.
    return new AnalyticsPropertiesBuilder(0);
  }

  public static GlobalMainHomeImpressionAnalyticsModule_Companion_ProvideEventPropertiesBuilderFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final GlobalMainHomeImpressionAnalyticsModule_Companion_ProvideEventPropertiesBuilderFactory INSTANCE = new GlobalMainHomeImpressionAnalyticsModule_Companion_ProvideEventPropertiesBuilderFactory();
  }
}
