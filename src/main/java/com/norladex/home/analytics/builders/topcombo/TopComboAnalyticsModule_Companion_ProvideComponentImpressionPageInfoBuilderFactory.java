/*
 * Supplies the AnalyticsV4PageInfoBuilder for the top combo component impression, returning a new
 * SwitchingPageInfoBuilder with the fixed argument 13 on each get().
 */
package com.norladex.home.analytics.builders.topcombo;

import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticsV4PageInfoBuilder;

import dagger.internal.Factory;

import unnamed.SwitchingPageInfoBuilder;

public final class TopComboAnalyticsModule_Companion_ProvideComponentImpressionPageInfoBuilderFactory implements Factory<AnalyticsV4PageInfoBuilder> {
  public static TopComboAnalyticsModule_Companion_ProvideComponentImpressionPageInfoBuilderFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  @Override
  public AnalyticsV4PageInfoBuilder get() {
    return new SwitchingPageInfoBuilder(13);
  }

  /**
   * Holder class initialized on first access to INSTANCE, giving create() one lazily built shared
   * factory; JVM class initialization runs this once.
   */
  public abstract static class InstanceHolder {
    public static final TopComboAnalyticsModule_Companion_ProvideComponentImpressionPageInfoBuilderFactory INSTANCE = new TopComboAnalyticsModule_Companion_ProvideComponentImpressionPageInfoBuilderFactory();
  }
}
