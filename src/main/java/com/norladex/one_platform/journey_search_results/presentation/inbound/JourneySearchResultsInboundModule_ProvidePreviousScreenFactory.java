/*
 * Provides an AnalyticsPage taken from the fragment. providePreviousScreen delegates to the
 * module's provideAnalyticsPage, so the two names refer to the same binding, and a search for
 * either name must cover both.
 */
package com.norladex.one_platform.journey_search_results.presentation.inbound;

import com.norladex.one_platform.analytics.event.AnalyticsPage;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.norladex.di.FragmentViewScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class JourneySearchResultsInboundModule_ProvidePreviousScreenFactory implements Factory<AnalyticsPage> {
  public final Provider<JourneySearchResultsInboundFragment> fragmentProvider;

  public JourneySearchResultsInboundModule_ProvidePreviousScreenFactory(
      Provider<JourneySearchResultsInboundFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public AnalyticsPage get() {
    // Each call resolves the fragment again and rebuilds the page value through the static method
    // below.
    return providePreviousScreen(fragmentProvider.get());
  }

  public static JourneySearchResultsInboundModule_ProvidePreviousScreenFactory create(
      Provider<JourneySearchResultsInboundFragment> fragmentProvider) {
    return new JourneySearchResultsInboundModule_ProvidePreviousScreenFactory(fragmentProvider);
  }

  public static AnalyticsPage providePreviousScreen(JourneySearchResultsInboundFragment fragment) {
    // Throws a NullPointerException when provideAnalyticsPage returns null, so the AnalyticsPage
    // binding is never null.
    return Preconditions.checkNotNullFromProvides(JourneySearchResultsInboundModule.provideAnalyticsPage(fragment));
  }
}
