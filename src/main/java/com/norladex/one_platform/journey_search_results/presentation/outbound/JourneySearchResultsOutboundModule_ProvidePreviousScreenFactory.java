/*
 * Supplies the AnalyticsPage for the outbound search results screen, read by the module's
 * provideAnalyticsPage from the JourneySearchResultsOutboundFragment. get() resolves the fragment
 * each time and stores no page.
 */
package com.norladex.one_platform.journey_search_results.presentation.outbound;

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
public final class JourneySearchResultsOutboundModule_ProvidePreviousScreenFactory implements Factory<AnalyticsPage> {
  public final Provider<JourneySearchResultsOutboundFragment> fragmentProvider;

  public JourneySearchResultsOutboundModule_ProvidePreviousScreenFactory(
      Provider<JourneySearchResultsOutboundFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public AnalyticsPage get() {
    return providePreviousScreen(fragmentProvider.get());
  }

  public static JourneySearchResultsOutboundModule_ProvidePreviousScreenFactory create(
      Provider<JourneySearchResultsOutboundFragment> fragmentProvider) {
    return new JourneySearchResultsOutboundModule_ProvidePreviousScreenFactory(fragmentProvider);
  }

  /**
   * Named providePreviousScreen but calls the module's provideAnalyticsPage; a null page from the
   * module raises a NullPointerException.
   */
  public static AnalyticsPage providePreviousScreen(JourneySearchResultsOutboundFragment fragment) {
    return Preconditions.checkNotNullFromProvides(JourneySearchResultsOutboundModule.provideAnalyticsPage(fragment));
  }
}
