/*
 * Provides search-again swap-click page-info builders: create() returns one shared factory, and
 * get() returns a new SwitchingPageInfoBuilder built with the constant 10 on every call.
 */
package com.norladex.home.analytics.builders.searchagain;

import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticsV4PageInfoBuilder;

import dagger.internal.Factory;

import unnamed.SwitchingPageInfoBuilder;

public final class SearchAgainAnalyticsModule_Companion_ProvideSwapClickPageInfoBuilderFactory implements Factory<AnalyticsV4PageInfoBuilder> {

  /**
   * The holder is initialized by Java on the first create() call, so only one factory object ever
   * exists.
   */
  public abstract static class InstanceHolder {
    public static final SearchAgainAnalyticsModule_Companion_ProvideSwapClickPageInfoBuilderFactory INSTANCE = new SearchAgainAnalyticsModule_Companion_ProvideSwapClickPageInfoBuilderFactory();
  }

  @Override
  public AnalyticsV4PageInfoBuilder get() {
    return new SwitchingPageInfoBuilder(10);
  }

  public static SearchAgainAnalyticsModule_Companion_ProvideSwapClickPageInfoBuilderFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }
}
