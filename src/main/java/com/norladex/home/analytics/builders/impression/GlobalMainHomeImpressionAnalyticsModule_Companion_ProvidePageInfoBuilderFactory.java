/*
 * Supplies the AnalyticsV4PageInfoBuilder for global main home impressions, backed by a
 * SwitchingPageInfoBuilder that is newly constructed on every get().
 */
package com.norladex.home.analytics.builders.impression;

import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticsV4PageInfoBuilder;

import dagger.internal.Factory;

import unnamed.SwitchingPageInfoBuilder;

public final class GlobalMainHomeImpressionAnalyticsModule_Companion_ProvidePageInfoBuilderFactory implements Factory<AnalyticsV4PageInfoBuilder> {
  @Override
  public AnalyticsV4PageInfoBuilder get() {
    // Callers see only the interface; the argument 0 is passed to the concrete builder's
    // constructor each time.
    return new SwitchingPageInfoBuilder(0);
  }

  public static GlobalMainHomeImpressionAnalyticsModule_Companion_ProvidePageInfoBuilderFactory create(
      ) {
    // Returns the shared singleton factory.
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final GlobalMainHomeImpressionAnalyticsModule_Companion_ProvidePageInfoBuilderFactory INSTANCE = new GlobalMainHomeImpressionAnalyticsModule_Companion_ProvidePageInfoBuilderFactory();
  }
}
