/*
 * Supplies search-again swap-click event properties: the factory from create() is shared by all
 * callers, and each get() call returns a new AnalyticsPropertiesBuilder, typed as
 * AnalyticsV4EventPropertiesBuilder.
 */
package com.norladex.home.analytics.builders.searchagain;

import com.norladex.firebase_analytics.event_to_schema_mapper.event_properties_build.AnalyticsV4EventPropertiesBuilder;

import dagger.internal.Factory;

import unnamed.AnalyticsPropertiesBuilder;

public final class SearchAgainAnalyticsModule_Companion_ProvideSwapClickEventPropertiesBuilderFactory implements Factory<AnalyticsV4EventPropertiesBuilder> {

  public abstract static class InstanceHolder {
    public static final SearchAgainAnalyticsModule_Companion_ProvideSwapClickEventPropertiesBuilderFactory INSTANCE = new SearchAgainAnalyticsModule_Companion_ProvideSwapClickEventPropertiesBuilderFactory();
  }

  @Override
  public AnalyticsV4EventPropertiesBuilder get() {
    // Passes 11, while the swap-click page-info factory passes 10 to its SwitchingPageInfoBuilder.
    return new AnalyticsPropertiesBuilder(11);
  }

  public static SearchAgainAnalyticsModule_Companion_ProvideSwapClickEventPropertiesBuilderFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }
}
