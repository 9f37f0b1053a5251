/*
 * Exposes the module's conversational search entry point clicked event properties builder as a
 * Factory. The factory holds no state, so create always returns one shared instance. Each get
 * delegates to the static provide method, which calls the module companion method again rather
 * than caching a result.
 */
package com.norladex.one_platform.journey_search_results.analytics.di;

import com.norladex.firebase_analytics.event_to_schema_mapper.event_properties_build.AnalyticsV4EventPropertiesBuilder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SearchResultAnalyticsModule_Companion_ProvideConversationalSearchEntryPointClickedEventPropertiesBuilder$search_results_releaseFactory implements Factory<AnalyticsV4EventPropertiesBuilder> {
  @Override
  public AnalyticsV4EventPropertiesBuilder get() {
    return provideEntryPointClickedEventPropertiesBuilder();
  }

  public static SearchResultAnalyticsModule_Companion_ProvideConversationalSearchEntryPointClickedEventPropertiesBuilder$search_results_releaseFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static AnalyticsV4EventPropertiesBuilder provideEntryPointClickedEventPropertiesBuilder(
      ) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // get never returns null.
    return Preconditions.checkNotNullFromProvides(SearchResultAnalyticsModule.Companion.provideConversationalSearchEntryPointClickedEventPropertiesBuilder());
  }

  public abstract static class InstanceHolder {
    /**
     * Created when InstanceHolder is first initialized, which JVM class initialization guarantees
     * happens only once.
     */
    public static final SearchResultAnalyticsModule_Companion_ProvideConversationalSearchEntryPointClickedEventPropertiesBuilder$search_results_releaseFactory INSTANCE = new SearchResultAnalyticsModule_Companion_ProvideConversationalSearchEntryPointClickedEventPropertiesBuilder$search_results_releaseFactory();
  }
}
