/*
 * Supplies the analytics event-properties builder to Dagger through a factory that needs no
 * dependencies. Both get and the static provideEventPropertiesBuilder delegate to the module
 * companion's provider method, and create always returns the one shared instance held by
 * InstanceHolder.
 */
package com.norladex.home.analytics.builders.impression;

import com.norladex.firebase_analytics.event_to_schema_mapper.event_properties_build.AnalyticsV4EventPropertiesBuilder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MainHomeImpressionAnalyticsModule_Companion_ProvideEventPropertiesBuilderFactory implements Factory<AnalyticsV4EventPropertiesBuilder> {
  @Override
  public AnalyticsV4EventPropertiesBuilder get() {
    return provideEventPropertiesBuilder();
  }

  public static MainHomeImpressionAnalyticsModule_Companion_ProvideEventPropertiesBuilderFactory create(
      ) {
    return InstanceHolder.getInstance();
  }

  /**
   * Wraps the companion call in checkNotNullFromProvides, so a null result throws at once instead
   * of being injected. Nothing is cached here, so each call asks the companion again.
   */
  public static AnalyticsV4EventPropertiesBuilder provideEventPropertiesBuilder() {
    return Preconditions.checkNotNullFromProvides(MainHomeImpressionAnalyticsModule.Companion.provideEventPropertiesBuilder());
  }

  /**
   * Holds the single factory instance. Java initializes this nested class on first access, so
   * INSTANCE exists from the first getInstance call.
   */
  public static final class InstanceHolder {
    public static final MainHomeImpressionAnalyticsModule_Companion_ProvideEventPropertiesBuilderFactory INSTANCE = new MainHomeImpressionAnalyticsModule_Companion_ProvideEventPropertiesBuilderFactory();

    private InstanceHolder() {}

    public static MainHomeImpressionAnalyticsModule_Companion_ProvideEventPropertiesBuilderFactory getInstance() {
      return INSTANCE;
    }
  }
}
