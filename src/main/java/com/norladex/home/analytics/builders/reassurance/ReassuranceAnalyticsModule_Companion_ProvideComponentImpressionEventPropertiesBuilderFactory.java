/*
 * Supplies reassurance component-impression event properties: create() gives callers one shared
 * factory with no fields, and get() builds an AnalyticsPropertiesBuilder, exposed only through the
 * AnalyticsV4EventPropertiesBuilder interface, on each call.
 */
package com.norladex.home.analytics.builders.reassurance;

import com.norladex.firebase_analytics.event_to_schema_mapper.event_properties_build.AnalyticsV4EventPropertiesBuilder;

import dagger.internal.Factory;

import unnamed.AnalyticsPropertiesBuilder;

public final class ReassuranceAnalyticsModule_Companion_ProvideComponentImpressionEventPropertiesBuilderFactory implements Factory<AnalyticsV4EventPropertiesBuilder> {

  /**
   * The nested holder delays making INSTANCE until create() first reads it, because Java
   * initializes a class on its first static field access.
   */
  public abstract static class InstanceHolder {
    public static final ReassuranceAnalyticsModule_Companion_ProvideComponentImpressionEventPropertiesBuilderFactory INSTANCE = new ReassuranceAnalyticsModule_Companion_ProvideComponentImpressionEventPropertiesBuilderFactory();
  }

  @Override
  public AnalyticsV4EventPropertiesBuilder get() {
    return new AnalyticsPropertiesBuilder(7);
  }

  public static ReassuranceAnalyticsModule_Companion_ProvideComponentImpressionEventPropertiesBuilderFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }
}
