/*
 * Dagger factory that turns the outbound fragment into RailcardUpsellInteractions by delegating to
 * the static provideRailcardUpsellInteractions method on JourneySearchResultsOutboundModule. get
 * pulls the fragment from its provider and passes it through the static helper, which rejects a
 * null result. The scope metadata names FragmentViewScope, but the factory itself keeps no cached
 * value.
 */
package com.norladex.one_platform.journey_search_results.presentation.outbound;

import com.norladex.railcard_upsell.contract.RailcardUpsellInteractions;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.norladex.di.FragmentViewScope")
@QualifierMetadata
@DaggerGenerated
public final class JourneySearchResultsOutboundModule_ProvideRailcardUpsellInteractionsFactory implements Factory<RailcardUpsellInteractions> {
  public final Provider<JourneySearchResultsOutboundFragment> fragmentProvider;

  public JourneySearchResultsOutboundModule_ProvideRailcardUpsellInteractionsFactory(
      Provider<JourneySearchResultsOutboundFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public RailcardUpsellInteractions get() {
    return provideRailcardUpsellInteractions(fragmentProvider.get());
  }

  public static JourneySearchResultsOutboundModule_ProvideRailcardUpsellInteractionsFactory create(
      Provider<JourneySearchResultsOutboundFragment> fragmentProvider) {
    return new JourneySearchResultsOutboundModule_ProvideRailcardUpsellInteractionsFactory(fragmentProvider);
  }

  public static RailcardUpsellInteractions provideRailcardUpsellInteractions(
      JourneySearchResultsOutboundFragment fragment) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null binding fails here at provision time rather than later wherever the interactions are
    // used.
    return Preconditions.checkNotNullFromProvides(JourneySearchResultsOutboundModule.provideRailcardUpsellInteractions(fragment));
  }
}
