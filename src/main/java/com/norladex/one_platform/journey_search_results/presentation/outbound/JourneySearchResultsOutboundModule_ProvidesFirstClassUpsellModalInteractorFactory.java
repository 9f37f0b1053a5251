/*
 * Produces a FirstClassUpsellModalInteractor by taking the JourneySearchResultsOutboundFragment
 * from fragmentProvider and passing it to the static module method
 * providesFirstClassUpsellModalInteractor. The interactor therefore comes from whichever fragment
 * instance the component supplies when get is called. A null result is rejected by
 * checkNotNullFromProvides.
 */
package com.norladex.one_platform.journey_search_results.presentation.outbound;

import com.norladex.upsell_modal.FirstClassUpsellModalInteractor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * FragmentViewScope is metadata only. The factory still calls the module method on each get, so
 * keeping one interactor per scope is up to whatever wraps this factory.
 */
@ScopeMetadata("com.norladex.di.FragmentViewScope")
@QualifierMetadata
@DaggerGenerated
public final class JourneySearchResultsOutboundModule_ProvidesFirstClassUpsellModalInteractorFactory implements Factory<FirstClassUpsellModalInteractor> {
  public final Provider<JourneySearchResultsOutboundFragment> fragmentProvider;

  public JourneySearchResultsOutboundModule_ProvidesFirstClassUpsellModalInteractorFactory(
      Provider<JourneySearchResultsOutboundFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public FirstClassUpsellModalInteractor get() {
    return provideFirstClassUpsellModalInteractor(fragmentProvider.get());
  }

  public static JourneySearchResultsOutboundModule_ProvidesFirstClassUpsellModalInteractorFactory create(
      Provider<JourneySearchResultsOutboundFragment> fragmentProvider) {
    return new JourneySearchResultsOutboundModule_ProvidesFirstClassUpsellModalInteractorFactory(fragmentProvider);
  }

  public static FirstClassUpsellModalInteractor provideFirstClassUpsellModalInteractor(
      JourneySearchResultsOutboundFragment fragment) {
    return Preconditions.checkNotNullFromProvides(JourneySearchResultsOutboundModule.providesFirstClassUpsellModalInteractor(fragment));
  }
}
