/*
 * Provides the search-again component-impression page-info builder: create() returns a single
 * shared factory, and get() builds a new SwitchingPageInfoBuilder, typed as
 * AnalyticsV4PageInfoBuilder, each time.
 */
package com.norladex.home.analytics.builders.searchagain;

import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticsV4PageInfoBuilder;

import dagger.internal.Factory;

import unnamed.SwitchingPageInfoBuilder;

public final class SearchAgainAnalyticsModule_Companion_ProvideComponentImpressionPageInfoBuilderFactory implements Factory<AnalyticsV4PageInfoBuilder> {

  public abstract static class InstanceHolder {
    public static final SearchAgainAnalyticsModule_Companion_ProvideComponentImpressionPageInfoBuilderFactory INSTANCE = new SearchAgainAnalyticsModule_Companion_ProvideComponentImpressionPageInfoBuilderFactory();
  }

  @Override
  public AnalyticsV4PageInfoBuilder get() {
    // Each call builds a new SwitchingPageInfoBuilder with 11, and nothing is cached in this
    // factory or its holder.
    return new SwitchingPageInfoBuilder(11);
  }

  public static SearchAgainAnalyticsModule_Companion_ProvideComponentImpressionPageInfoBuilderFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }
}
