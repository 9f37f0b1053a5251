/*
 * Provides page-info builders for search-again card clicks: create() returns a single shared
 * factory, and its get() constructs a new SwitchingPageInfoBuilder with the constant 9 on each
 * call.
 */
package com.norladex.home.analytics.builders.searchagain;

import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticsV4PageInfoBuilder;

import dagger.internal.Factory;

import unnamed.SwitchingPageInfoBuilder;

public final class SearchAgainAnalyticsModule_Companion_ProvideCardClickPageInfoBuilderFactory implements Factory<AnalyticsV4PageInfoBuilder> {

  /**
   * Because INSTANCE sits in a nested class, it is created once, on the first create() call, and
   * reused after that.
   */
  public abstract static class InstanceHolder {
    public static final SearchAgainAnalyticsModule_Companion_ProvideCardClickPageInfoBuilderFactory INSTANCE = new SearchAgainAnalyticsModule_Companion_ProvideCardClickPageInfoBuilderFactory();
  }

  @Override
  public AnalyticsV4PageInfoBuilder get() {
    return new SwitchingPageInfoBuilder(9);
  }

  public static SearchAgainAnalyticsModule_Companion_ProvideCardClickPageInfoBuilderFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }
}
