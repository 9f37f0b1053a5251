/*
 * Provides event-properties builders for search-again card impressions: create() returns the one
 * shared factory, and get() makes a new AnalyticsPropertiesBuilder per call, typed as
 * AnalyticsV4EventPropertiesBuilder.
 */
package com.norladex.home.analytics.builders.searchagain;

import com.norladex.firebase_analytics.event_to_schema_mapper.event_properties_build.AnalyticsV4EventPropertiesBuilder;

import dagger.internal.Factory;

import unnamed.AnalyticsPropertiesBuilder;

public final class SearchAgainAnalyticsModule_Companion_ProvideCardImpressionEventPropertiesBuilderFactory implements Factory<AnalyticsV4EventPropertiesBuilder> {

  public abstract static class InstanceHolder {
    public static final SearchAgainAnalyticsModule_Companion_ProvideCardImpressionEventPropertiesBuilderFactory INSTANCE = new SearchAgainAnalyticsModule_Companion_ProvideCardImpressionEventPropertiesBuilderFactory();
  }

  @Override
  public AnalyticsV4EventPropertiesBuilder get() {
    // The constant here is 10, while the matching card-impression page-info factory passes 12, so
    // the two factories for this event do not share one number.
    return new AnalyticsPropertiesBuilder(10);
  }

  public static SearchAgainAnalyticsModule_Companion_ProvideCardImpressionEventPropertiesBuilderFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }
}
