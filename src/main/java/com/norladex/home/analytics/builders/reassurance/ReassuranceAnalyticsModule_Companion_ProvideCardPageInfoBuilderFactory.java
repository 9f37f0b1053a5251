/*
 * Provides the page-info builder for reassurance cards, typed as AnalyticsV4PageInfoBuilder:
 * create() returns one shared factory, and get() returns a new SwitchingPageInfoBuilder on every
 * call.
 */
package com.norladex.home.analytics.builders.reassurance;

import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticsV4PageInfoBuilder;

import dagger.internal.Factory;

import unnamed.SwitchingPageInfoBuilder;

public final class ReassuranceAnalyticsModule_Companion_ProvideCardPageInfoBuilderFactory implements Factory<AnalyticsV4PageInfoBuilder> {

  public abstract static class InstanceHolder {
    public static final ReassuranceAnalyticsModule_Companion_ProvideCardPageInfoBuilderFactory INSTANCE = new ReassuranceAnalyticsModule_Companion_ProvideCardPageInfoBuilderFactory();
  }

  @Override
  public AnalyticsV4PageInfoBuilder get() {
    // The constant 7 goes straight to the constructor, while the card-impression properties
    // factory passes 8, so the two numbers for the card differ.
    return new SwitchingPageInfoBuilder(7);
  }

  public static ReassuranceAnalyticsModule_Companion_ProvideCardPageInfoBuilderFactory create() {
    return InstanceHolder.INSTANCE;
  }
}
