/*
 * Supplies a LayoutInflater built from the inbound fragment's context, for inflating views on that
 * screen.
 */
package com.norladex.one_platform.journey_search_results.presentation.inbound.di;

import android.view.LayoutInflater;

import com.norladex.one_platform.journey_search_results.presentation.inbound.JourneySearchResultsInboundFragment;

import dagger.internal.Factory;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class JourneySearchResultsInboundModule_ProvideLayoutInflaterFactory implements Factory<LayoutInflater> {
  public final Provider<JourneySearchResultsInboundFragment> fragmentProvider;

  public JourneySearchResultsInboundModule_ProvideLayoutInflaterFactory(
      InstanceFactory<JourneySearchResultsInboundFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public LayoutInflater get() {
    // requireContext() throws if the fragment is not attached, so this binding can only be
    // resolved while the fragment is attached to its host. The inflater is looked up again on each
    // get().
    LayoutInflater inflater = LayoutInflater.from(fragmentProvider.get().requireContext());
    Preconditions.checkNotNullFromProvides(inflater);
    return inflater;
  }
}
