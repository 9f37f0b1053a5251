/*
 * Wraps the module's conversational search entry point impression event properties builder in a
 * stateless Factory. create returns the single INSTANCE held by InstanceHolder, and get calls the
 * static provide method on each call instead of keeping a result.
 */
package com.norladex.one_platform.journey_search_results.analytics.di;

import com.norladex.firebase_analytics.event_to_schema_mapper.event_properties_build.AnalyticsV4EventPropertiesBuilder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SearchResultAnalyticsModule_Companion_ProvideConversationalSearchEntryPointImpressionEventPropertiesBuilder$search_results_releaseFactory implements Factory<AnalyticsV4EventPropertiesBuilder> {
  @Override
  public AnalyticsV4EventPropertiesBuilder get() {
    return provideEntryPointImpressionEventPropertiesBuilder();
  }

  public static SearchResultAnalyticsModule_Companion_ProvideConversationalSearchEntryPointImpressionEventPropertiesBuilder$search_results_releaseFactory create(
      ) {
    // Returns the same object on every call; no new factory is allocated once InstanceHolder has
    // been loaded.
    return InstanceHolder.INSTANCE;
  }

  public static AnalyticsV4EventPropertiesBuilder provideEntryPointImpressionEventPropertiesBuilder(
      ) {
    // A null from the module method makes checkNotNullFromProvides throw a NullPointerException
    // instead of returning null.
    return Preconditions.checkNotNullFromProvides(SearchResultAnalyticsModule.Companion.provideConversationalSearchEntryPointImpressionEventPropertiesBuilder());
  }

  public abstract static class InstanceHolder {
    public static final SearchResultAnalyticsModule_Companion_ProvideConversationalSearchEntryPointImpressionEventPropertiesBuilder$search_results_releaseFactory INSTANCE = new SearchResultAnalyticsModule_Companion_ProvideConversationalSearchEntryPointImpressionEventPropertiesBuilder$search_results_releaseFactory();
  }
}
