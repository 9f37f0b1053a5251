/*
 * Supplies a CoroutineScope tied to the search fragment's view lifecycle. Each get() resolves the
 * fragment from the provider, takes its view lifecycle owner and returns that owner's
 * lifecycleScope, so coroutines launched in it are cancelled when the fragment's view is
 * destroyed. get() must be called only while the fragment has a view, since getViewLifecycleOwner
 * throws otherwise.
 */
package com.norladex.one_platform.journey_info.search;

import androidx.lifecycle.LifecycleOwnerKt;

import dagger.internal.Factory;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class SearchJourneyInfoModule_ProvideScopeFactory implements Factory<CoroutineScope> {
  public final Provider<SearchJourneyInfoFragment> fragmentViewProvider;

  public SearchJourneyInfoModule_ProvideScopeFactory(
      InstanceFactory<SearchJourneyInfoFragment> fragmentViewProvider) {
    this.fragmentViewProvider = fragmentViewProvider;
  }

  @Override
  public CoroutineScope get() {
    return LifecycleOwnerKt.getLifecycleScope(fragmentViewProvider.get().getViewLifecycleOwner());
  }
}
