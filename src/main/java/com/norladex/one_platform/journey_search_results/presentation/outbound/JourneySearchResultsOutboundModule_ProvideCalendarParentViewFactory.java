/*
 * Dagger factory for the root view bound as the weekly price calendar view: get() resolves the
 * outbound fragment and passes it to the proxy, which calls provideWeeklyPriceCalendarRootView and
 * rejects a null result through checkNotNullFromProvides. Because that provider calls
 * requireView(), get() succeeds only once the fragment's view exists.
 */
package com.norladex.one_platform.journey_search_results.presentation.outbound;

import android.view.View;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.norladex.di.FragmentViewScope")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class JourneySearchResultsOutboundModule_ProvideCalendarParentViewFactory implements Factory<View> {
  public final Provider<JourneySearchResultsOutboundFragment> fragmentProvider;

  public JourneySearchResultsOutboundModule_ProvideCalendarParentViewFactory(
      Provider<JourneySearchResultsOutboundFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public View get() {
    return proxyProvideCalendarParentView(fragmentProvider.get());
  }

  public static JourneySearchResultsOutboundModule_ProvideCalendarParentViewFactory create(
      Provider<JourneySearchResultsOutboundFragment> fragmentProvider) {
    return new JourneySearchResultsOutboundModule_ProvideCalendarParentViewFactory(fragmentProvider);
  }

  public static View proxyProvideCalendarParentView(JourneySearchResultsOutboundFragment fragment) {
    return Preconditions.checkNotNullFromProvides(JourneySearchResultsOutboundModule.provideWeeklyPriceCalendarRootView(fragment));
  }
}
