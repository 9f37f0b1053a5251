/*
 * Dagger factory that supplies the LifecycleOwner for the inbound fragment's view scope. Each
 * get() resolves the fragment from its provider and lets
 * JourneySearchResultsInboundModule.provideLifecycleOwner choose the owner.
 */
package com.norladex.one_platform.journey_search_results.presentation.inbound.di;

import androidx.lifecycle.LifecycleOwner;

import com.norladex.one_platform.journey_search_results.presentation.inbound.JourneySearchResultsInboundFragment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Only the scope name is recorded here. Any reuse of the LifecycleOwner comes from the component;
 * this class keeps no state beyond the fragment provider.
 */
@ScopeMetadata("com.norladex.di.FragmentViewScope")
@QualifierMetadata
@DaggerGenerated
public final class JourneySearchResultsInboundModule_ProvideLifecycleOwnerFactory implements Factory<LifecycleOwner> {
  public final Provider<JourneySearchResultsInboundFragment> fragmentProvider;

  public JourneySearchResultsInboundModule_ProvideLifecycleOwnerFactory(
      Provider<JourneySearchResultsInboundFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public LifecycleOwner get() {
    return provideLifecycleOwner(fragmentProvider.get());
  }

  public static JourneySearchResultsInboundModule_ProvideLifecycleOwnerFactory create(
      Provider<JourneySearchResultsInboundFragment> fragmentProvider) {
    return new JourneySearchResultsInboundModule_ProvideLifecycleOwnerFactory(fragmentProvider);
  }

  public static LifecycleOwner provideLifecycleOwner(JourneySearchResultsInboundFragment fragment) {
    // A null from the module method throws a NullPointerException at this point, so nothing
    // downstream receives a null owner.
    return Preconditions.checkNotNullFromProvides(JourneySearchResultsInboundModule.provideLifecycleOwner(fragment));
  }
}
