/*
 * Supplies a View for the outbound search results screen, taken by
 * JourneySearchResultsOutboundModule.provideParentView from the
 * JourneySearchResultsOutboundFragment. Each get() resolves the fragment and asks the module
 * again, with no caching.
 */
package com.norladex.one_platform.journey_search_results.presentation.outbound;

import android.view.View;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The Named qualifier metadata means this View binding is requested under a qualifier name rather
 * than as a plain View.
 */
@ScopeMetadata("com.norladex.di.FragmentViewScope")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class JourneySearchResultsOutboundModule_ProvideParentViewFactory implements Factory<View> {
  public final Provider<JourneySearchResultsOutboundFragment> fragmentProvider;

  public JourneySearchResultsOutboundModule_ProvideParentViewFactory(
      Provider<JourneySearchResultsOutboundFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public View get() {
    return provideParentView(fragmentProvider.get());
  }

  public static JourneySearchResultsOutboundModule_ProvideParentViewFactory create(
      Provider<JourneySearchResultsOutboundFragment> fragmentProvider) {
    return new JourneySearchResultsOutboundModule_ProvideParentViewFactory(fragmentProvider);
  }

  /**
   * A null View from the module is turned into a NullPointerException here, so injection fails
   * fast instead of passing null on.
   */
  public static View provideParentView(JourneySearchResultsOutboundFragment fragment) {
    return Preconditions.checkNotNullFromProvides(JourneySearchResultsOutboundModule.provideParentView(fragment));
  }
}
