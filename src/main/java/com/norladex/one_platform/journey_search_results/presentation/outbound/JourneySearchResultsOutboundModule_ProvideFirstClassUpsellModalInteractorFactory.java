/*
 * Dagger factory that exposes the outbound fragment as a FirstClassUpsellModalInteractor: get()
 * resolves the fragment, and the proxy returns it unchanged through
 * provideFirstClassUpsellModalInteractor after checkNotNullFromProvides confirms it is not null.
 * The result is the same fragment object that fragmentProvider supplied, so the factory never
 * creates a separate interactor.
 */
package com.norladex.one_platform.journey_search_results.presentation.outbound;

import com.norladex.upsell_modal.FirstClassUpsellModalInteractor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.norladex.di.FragmentViewScope")
@QualifierMetadata
@DaggerGenerated
public final class JourneySearchResultsOutboundModule_ProvideFirstClassUpsellModalInteractorFactory implements Factory<FirstClassUpsellModalInteractor> {
  /**
   * Supplies the fragment, which also serves as the interactor.
   */
  public final Provider<JourneySearchResultsOutboundFragment> fragmentProvider;

  public JourneySearchResultsOutboundModule_ProvideFirstClassUpsellModalInteractorFactory(
      Provider<JourneySearchResultsOutboundFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public FirstClassUpsellModalInteractor get() {
    return proxyProvideFirstClassUpsellModalInteractor(fragmentProvider.get());
  }

  public static JourneySearchResultsOutboundModule_ProvideFirstClassUpsellModalInteractorFactory create(
      Provider<JourneySearchResultsOutboundFragment> fragmentProvider) {
    return new JourneySearchResultsOutboundModule_ProvideFirstClassUpsellModalInteractorFactory(fragmentProvider);
  }

  /**
   * Usable directly with a fragment already in hand; it throws rather than returning null.
   */
  public static FirstClassUpsellModalInteractor proxyProvideFirstClassUpsellModalInteractor(
      JourneySearchResultsOutboundFragment fragment) {
    return Preconditions.checkNotNullFromProvides(JourneySearchResultsOutboundModule.provideFirstClassUpsellModalInteractor(fragment));
  }
}
