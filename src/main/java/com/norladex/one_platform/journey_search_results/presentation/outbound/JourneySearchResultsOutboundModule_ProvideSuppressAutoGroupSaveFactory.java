/*
 * Supplies a Boolean flag for the outbound screen, read by
 * JourneySearchResultsOutboundModule.provideSuppressAutoGroupSave from the
 * JourneySearchResultsOutboundFragment. Each get() resolves the fragment and re-reads the flag.
 */
package com.norladex.one_platform.journey_search_results.presentation.outbound;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The Named qualifier metadata separates this Boolean binding from any other Boolean in the graph.
 */
@ScopeMetadata("com.norladex.di.FragmentViewScope")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class JourneySearchResultsOutboundModule_ProvideSuppressAutoGroupSaveFactory implements Factory<Boolean> {
  public final Provider<JourneySearchResultsOutboundFragment> fragmentProvider;

  public JourneySearchResultsOutboundModule_ProvideSuppressAutoGroupSaveFactory(
      Provider<JourneySearchResultsOutboundFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  /**
   * The primitive boolean from provideSuppressAutoGroupSave is autoboxed to Boolean here to
   * satisfy Factory of Boolean.
   */
  @Override
  public Boolean get() {
    return provideSuppressAutoGroupSave(fragmentProvider.get());
  }

  public static JourneySearchResultsOutboundModule_ProvideSuppressAutoGroupSaveFactory create(
      Provider<JourneySearchResultsOutboundFragment> fragmentProvider) {
    return new JourneySearchResultsOutboundModule_ProvideSuppressAutoGroupSaveFactory(fragmentProvider);
  }

  /**
   * No null check is needed because the module returns a primitive boolean, which cannot be null.
   */
  public static boolean provideSuppressAutoGroupSave(JourneySearchResultsOutboundFragment fragment) {
    return JourneySearchResultsOutboundModule.provideSuppressAutoGroupSave(fragment);
  }
}
