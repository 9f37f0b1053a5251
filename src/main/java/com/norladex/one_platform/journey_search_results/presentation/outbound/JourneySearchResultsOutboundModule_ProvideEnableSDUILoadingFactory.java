/*
 * Dagger factory for the SDUI loading flag: get() resolves the outbound fragment and returns the
 * result of provideSduiLoadingEnabled, boxed as a Boolean.
 */
package com.norladex.one_platform.journey_search_results.presentation.outbound;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.norladex.di.FragmentViewScope")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class JourneySearchResultsOutboundModule_ProvideEnableSDUILoadingFactory implements Factory<Boolean> {
  public final Provider<JourneySearchResultsOutboundFragment> fragmentProvider;

  public JourneySearchResultsOutboundModule_ProvideEnableSDUILoadingFactory(
      Provider<JourneySearchResultsOutboundFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  /**
   * Each call reads the flag from the fragment again; nothing is stored in the factory.
   */
  @Override
  public Boolean get() {
    return proxyProvideSduiLoadingEnabled(fragmentProvider.get());
  }

  public static JourneySearchResultsOutboundModule_ProvideEnableSDUILoadingFactory create(
      Provider<JourneySearchResultsOutboundFragment> fragmentProvider) {
    return new JourneySearchResultsOutboundModule_ProvideEnableSDUILoadingFactory(fragmentProvider);
  }

  /**
   * No null check is needed here, unlike the object-returning proxies, because the provider
   * returns a primitive boolean.
   */
  public static boolean proxyProvideSduiLoadingEnabled(JourneySearchResultsOutboundFragment fragment) {
    return JourneySearchResultsOutboundModule.provideSduiLoadingEnabled(fragment);
  }
}
