/*
 * Supplies the AnalyticsV4EventPropertiesBuilder for the top combo component impression event;
 * every get() returns a new AnalyticsPropertiesBuilder built with the fixed argument 13, while
 * create() reuses one shared factory.
 */
package com.norladex.home.analytics.builders.topcombo;

import com.norladex.firebase_analytics.event_to_schema_mapper.event_properties_build.AnalyticsV4EventPropertiesBuilder;

import dagger.internal.Factory;

import unnamed.AnalyticsPropertiesBuilder;

public final class TopComboAnalyticsModule_Companion_ProvideComponentImpressionEventPropertiesBuilderFactory implements Factory<AnalyticsV4EventPropertiesBuilder> {
  public static TopComboAnalyticsModule_Companion_ProvideComponentImpressionEventPropertiesBuilderFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  @Override
  public AnalyticsV4EventPropertiesBuilder get() {
    // The value 13 is passed unchanged on every call; this factory takes no inputs that could vary
    // it.
    return new AnalyticsPropertiesBuilder(13);
  }

  public abstract static class InstanceHolder {
    public static final TopComboAnalyticsModule_Companion_ProvideComponentImpressionEventPropertiesBuilderFactory INSTANCE = new TopComboAnalyticsModule_Companion_ProvideComponentImpressionEventPropertiesBuilderFactory();
  }
}
