/*
 * Supplies an Android Context for the outbound search results screen, derived by the module from
 * the JourneySearchResultsOutboundFragment. get() resolves the fragment on every call and keeps no
 * cached Context.
 */
package com.norladex.one_platform.journey_search_results.presentation.outbound;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.norladex.di.FragmentViewScope")
@QualifierMetadata
@DaggerGenerated
public final class JourneySearchResultsOutboundModule_ProvideOutboundContextFactory implements Factory<Context> {
  public final Provider<JourneySearchResultsOutboundFragment> fragmentProvider;

  public JourneySearchResultsOutboundModule_ProvideOutboundContextFactory(
      Provider<JourneySearchResultsOutboundFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Context get() {
    return provideOutboundContext(fragmentProvider.get());
  }

  public static JourneySearchResultsOutboundModule_ProvideOutboundContextFactory create(
      Provider<JourneySearchResultsOutboundFragment> fragmentProvider) {
    return new JourneySearchResultsOutboundModule_ProvideOutboundContextFactory(fragmentProvider);
  }

  /**
   * Named provideOutboundContext here but delegates to the module's provideContext; a null Context
   * from the module raises a NullPointerException.
   */
  public static Context provideOutboundContext(JourneySearchResultsOutboundFragment fragment) {
    return Preconditions.checkNotNullFromProvides(JourneySearchResultsOutboundModule.provideContext(fragment));
  }
}
