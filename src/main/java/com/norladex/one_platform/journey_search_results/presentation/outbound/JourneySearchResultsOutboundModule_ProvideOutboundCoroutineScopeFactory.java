/*
 * Supplies a kotlinx CoroutineScope for the outbound search results screen, obtained from
 * JourneySearchResultsOutboundModule.provideCoroutineScope using the
 * JourneySearchResultsOutboundFragment. The factory keeps only the fragment provider, and each
 * get() resolves it and asks the module again.
 */
package com.norladex.one_platform.journey_search_results.presentation.outbound;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

@ScopeMetadata("com.norladex.di.FragmentViewScope")
@QualifierMetadata
@DaggerGenerated
public final class JourneySearchResultsOutboundModule_ProvideOutboundCoroutineScopeFactory implements Factory<CoroutineScope> {
  public final Provider<JourneySearchResultsOutboundFragment> fragmentProvider;

  public JourneySearchResultsOutboundModule_ProvideOutboundCoroutineScopeFactory(
      Provider<JourneySearchResultsOutboundFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public CoroutineScope get() {
    return provideOutboundCoroutineScope(fragmentProvider.get());
  }

  public static JourneySearchResultsOutboundModule_ProvideOutboundCoroutineScopeFactory create(
      Provider<JourneySearchResultsOutboundFragment> fragmentProvider) {
    return new JourneySearchResultsOutboundModule_ProvideOutboundCoroutineScopeFactory(fragmentProvider);
  }

  /**
   * Delegates to the module's provideCoroutineScope despite the different name; a null scope from
   * the module is rejected with a NullPointerException.
   */
  public static CoroutineScope provideOutboundCoroutineScope(
      JourneySearchResultsOutboundFragment fragment) {
    return Preconditions.checkNotNullFromProvides(JourneySearchResultsOutboundModule.provideCoroutineScope(fragment));
  }
}
