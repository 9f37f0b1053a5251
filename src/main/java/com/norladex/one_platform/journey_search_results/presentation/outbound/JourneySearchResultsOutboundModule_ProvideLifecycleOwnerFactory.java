/*
 * Supplies the LifecycleOwner for the outbound search results screen by passing the
 * JourneySearchResultsOutboundFragment to
 * JourneySearchResultsOutboundModule.provideLifecycleOwner. Each get() resolves the fragment
 * afresh, and the factory stores only the fragment provider.
 */
package com.norladex.one_platform.journey_search_results.presentation.outbound;

import androidx.lifecycle.LifecycleOwner;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.norladex.di.FragmentViewScope")
@QualifierMetadata
@DaggerGenerated
public final class JourneySearchResultsOutboundModule_ProvideLifecycleOwnerFactory implements Factory<LifecycleOwner> {
  public final Provider<JourneySearchResultsOutboundFragment> fragmentProvider;

  public JourneySearchResultsOutboundModule_ProvideLifecycleOwnerFactory(
      Provider<JourneySearchResultsOutboundFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public LifecycleOwner get() {
    return provideLifecycleOwner(fragmentProvider.get());
  }

  public static JourneySearchResultsOutboundModule_ProvideLifecycleOwnerFactory create(
      Provider<JourneySearchResultsOutboundFragment> fragmentProvider) {
    return new JourneySearchResultsOutboundModule_ProvideLifecycleOwnerFactory(fragmentProvider);
  }

  /**
   * Static so the owner can be obtained from a fragment directly; a null result from the module
   * raises a NullPointerException instead of reaching the caller.
   */
  public static LifecycleOwner provideLifecycleOwner(JourneySearchResultsOutboundFragment fragment) {
    return Preconditions.checkNotNullFromProvides(JourneySearchResultsOutboundModule.provideLifecycleOwner(fragment));
  }
}
