/*
 * Dagger factory that supplies the AnalyticsPage for the inbound fragment's view scope, which
 * names the previous screen. get() fetches the fragment and delegates to
 * JourneySearchResultsInboundModule.providePreviousScreen.
 */
package com.norladex.one_platform.journey_search_results.presentation.inbound.di;

import com.norladex.one_platform.analytics.event.AnalyticsPage;
import com.norladex.one_platform.journey_search_results.presentation.inbound.JourneySearchResultsInboundFragment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * The view scope is recorded as metadata only. The factory holds no cached page, so repeated get()
 * calls read the fragment again through the module.
 */
@ScopeMetadata("com.norladex.di.FragmentViewScope")
@QualifierMetadata
@DaggerGenerated
public final class JourneySearchResultsInboundModule_ProvidePreviousScreenFactory implements Factory<AnalyticsPage> {
  public final Provider<JourneySearchResultsInboundFragment> fragmentProvider;

  public JourneySearchResultsInboundModule_ProvidePreviousScreenFactory(
      Provider<JourneySearchResultsInboundFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public AnalyticsPage get() {
    return providePreviousScreen(fragmentProvider.get());
  }

  public static JourneySearchResultsInboundModule_ProvidePreviousScreenFactory create(
      Provider<JourneySearchResultsInboundFragment> fragmentProvider) {
    return new JourneySearchResultsInboundModule_ProvidePreviousScreenFactory(fragmentProvider);
  }

  public static AnalyticsPage providePreviousScreen(JourneySearchResultsInboundFragment fragment) {
    // checkNotNullFromProvides ensures a non-null AnalyticsPage: if the module returns null for
    // the fragment, a NullPointerException is thrown here instead of injecting null.
    return Preconditions.checkNotNullFromProvides(JourneySearchResultsInboundModule.providePreviousScreen(fragment));
  }
}
