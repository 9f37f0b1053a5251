/*
 * Supplies the LayoutInflater for the outbound search results screen by asking
 * JourneySearchResultsOutboundModule to derive it from the JourneySearchResultsOutboundFragment.
 * get() resolves the fragment provider on each call and caches nothing, while create() only wraps
 * the provider.
 */
package com.norladex.one_platform.journey_search_results.presentation.outbound;

import android.view.LayoutInflater;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.norladex.di.FragmentViewScope")
@QualifierMetadata
@DaggerGenerated
public final class JourneySearchResultsOutboundModule_ProvideLayoutInflaterFactory implements Factory<LayoutInflater> {
  public final Provider<JourneySearchResultsOutboundFragment> fragmentProvider;

  public JourneySearchResultsOutboundModule_ProvideLayoutInflaterFactory(
      Provider<JourneySearchResultsOutboundFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public LayoutInflater get() {
    return provideLayoutInflater(fragmentProvider.get());
  }

  public static JourneySearchResultsOutboundModule_ProvideLayoutInflaterFactory create(
      Provider<JourneySearchResultsOutboundFragment> fragmentProvider) {
    return new JourneySearchResultsOutboundModule_ProvideLayoutInflaterFactory(fragmentProvider);
  }

  /**
   * Forwards the fragment to the module's provideLayoutInflater and throws a NullPointerException
   * if that returns null, so consumers never receive a null inflater.
   */
  public static LayoutInflater provideLayoutInflater(JourneySearchResultsOutboundFragment fragment) {
    return Preconditions.checkNotNullFromProvides(JourneySearchResultsOutboundModule.provideLayoutInflater(fragment));
  }
}
