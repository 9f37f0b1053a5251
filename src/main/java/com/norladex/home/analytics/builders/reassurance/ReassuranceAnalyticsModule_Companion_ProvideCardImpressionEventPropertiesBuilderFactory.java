/*
 * Provides the event-properties builder for reassurance card impressions, typed as
 * AnalyticsV4EventPropertiesBuilder: create() returns one shared factory with no fields, and each
 * get() call constructs a new AnalyticsPropertiesBuilder with a fixed integer argument.
 */
package com.norladex.home.analytics.builders.reassurance;

import com.norladex.firebase_analytics.event_to_schema_mapper.event_properties_build.AnalyticsV4EventPropertiesBuilder;

import dagger.internal.Factory;

import unnamed.AnalyticsPropertiesBuilder;

public final class ReassuranceAnalyticsModule_Companion_ProvideCardImpressionEventPropertiesBuilderFactory implements Factory<AnalyticsV4EventPropertiesBuilder> {

  public abstract static class InstanceHolder {
    public static final ReassuranceAnalyticsModule_Companion_ProvideCardImpressionEventPropertiesBuilderFactory INSTANCE = new ReassuranceAnalyticsModule_Companion_ProvideCardImpressionEventPropertiesBuilderFactory();
  }

  @Override
  public AnalyticsV4EventPropertiesBuilder get() {
    // Each factory in this package passes its own constant, and this one passes 8, so editing it
    // changes what every card-impression builder obtained here receives.
    return new AnalyticsPropertiesBuilder(8);
  }

  public static ReassuranceAnalyticsModule_Companion_ProvideCardImpressionEventPropertiesBuilderFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }
}
