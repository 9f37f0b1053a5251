/*
 * Provides event-properties builders for search-again card clicks: create() returns the single
 * holder instance each time, and get() returns a new AnalyticsPropertiesBuilder built with a fixed
 * integer.
 */
package com.norladex.home.analytics.builders.searchagain;

import com.norladex.firebase_analytics.event_to_schema_mapper.event_properties_build.AnalyticsV4EventPropertiesBuilder;

import dagger.internal.Factory;

import unnamed.AnalyticsPropertiesBuilder;

public final class SearchAgainAnalyticsModule_Companion_ProvideCardClickEventPropertiesBuilderFactory implements Factory<AnalyticsV4EventPropertiesBuilder> {

  public abstract static class InstanceHolder {
    public static final SearchAgainAnalyticsModule_Companion_ProvideCardClickEventPropertiesBuilderFactory INSTANCE = new SearchAgainAnalyticsModule_Companion_ProvideCardClickEventPropertiesBuilderFactory();
  }

  @Override
  public AnalyticsV4EventPropertiesBuilder get() {
    // The same constant 9 goes to the card-click page-info factory's SwitchingPageInfoBuilder,
    // which no other search-again pair of factories shares.
    return new AnalyticsPropertiesBuilder(9);
  }

  public static SearchAgainAnalyticsModule_Companion_ProvideCardClickEventPropertiesBuilderFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }
}
