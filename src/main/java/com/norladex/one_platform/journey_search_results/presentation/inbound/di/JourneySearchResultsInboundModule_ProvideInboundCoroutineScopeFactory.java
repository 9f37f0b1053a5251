/*
 * Supplies a coroutine scope tied to the inbound fragment's view lifecycle, so coroutines launched
 * in it are cancelled when that view is destroyed.
 */
package com.norladex.one_platform.journey_search_results.presentation.inbound.di;

import androidx.lifecycle.LifecycleOwnerKt;

import com.norladex.one_platform.journey_search_results.presentation.inbound.JourneySearchResultsInboundFragment;

import dagger.internal.Factory;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class JourneySearchResultsInboundModule_ProvideInboundCoroutineScopeFactory implements Factory<CoroutineScope> {
  public final Provider<JourneySearchResultsInboundFragment> fragmentProvider;

  public JourneySearchResultsInboundModule_ProvideInboundCoroutineScopeFactory(
      InstanceFactory<JourneySearchResultsInboundFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public CoroutineScope get() {
    // getViewLifecycleOwner() throws while the fragment has no view, so this binding must be
    // resolved while the view exists. The view lifecycle is used rather than the fragment's own,
    // which can outlive the view.
    return LifecycleOwnerKt.getLifecycleScope(fragmentProvider.get().getViewLifecycleOwner());
  }
}
