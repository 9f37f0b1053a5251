/*
 * Supplies search-again component-impression event properties: create() hands out one shared,
 * field-free factory, and get() constructs a new AnalyticsPropertiesBuilder with a fixed integer,
 * returned as AnalyticsV4EventPropertiesBuilder.
 */
package com.norladex.home.analytics.builders.searchagain;

import com.norladex.firebase_analytics.event_to_schema_mapper.event_properties_build.AnalyticsV4EventPropertiesBuilder;

import dagger.internal.Factory;

import unnamed.AnalyticsPropertiesBuilder;

public final class SearchAgainAnalyticsModule_Companion_ProvideComponentImpressionEventPropertiesBuilderFactory implements Factory<AnalyticsV4EventPropertiesBuilder> {

  public abstract static class InstanceHolder {
    public static final SearchAgainAnalyticsModule_Companion_ProvideComponentImpressionEventPropertiesBuilderFactory INSTANCE = new SearchAgainAnalyticsModule_Companion_ProvideComponentImpressionEventPropertiesBuilderFactory();
  }

  @Override
  public AnalyticsV4EventPropertiesBuilder get() {
    return new AnalyticsPropertiesBuilder(12);
  }

  /**
   * Returns the same object on every call, and because the factory holds no fields, callers cannot
   * see each other's use of it.
   */
  public static SearchAgainAnalyticsModule_Companion_ProvideComponentImpressionEventPropertiesBuilderFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }
}
