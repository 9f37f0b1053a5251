/*
 * Provides page-info builders for search-again card impressions: the shared factory returned by
 * create() answers each get() with a new SwitchingPageInfoBuilder, typed as
 * AnalyticsV4PageInfoBuilder.
 */
package com.norladex.home.analytics.builders.searchagain;

import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticsV4PageInfoBuilder;

import dagger.internal.Factory;

import unnamed.SwitchingPageInfoBuilder;

public final class SearchAgainAnalyticsModule_Companion_ProvideCardImpressionPageInfoBuilderFactory implements Factory<AnalyticsV4PageInfoBuilder> {

  public abstract static class InstanceHolder {
    public static final SearchAgainAnalyticsModule_Companion_ProvideCardImpressionPageInfoBuilderFactory INSTANCE = new SearchAgainAnalyticsModule_Companion_ProvideCardImpressionPageInfoBuilderFactory();
  }

  @Override
  public AnalyticsV4PageInfoBuilder get() {
    // The value 12 also appears in the component-impression properties factory, but there it goes
    // to a different class, AnalyticsPropertiesBuilder.
    return new SwitchingPageInfoBuilder(12);
  }

  public static SearchAgainAnalyticsModule_Companion_ProvideCardImpressionPageInfoBuilderFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }
}
