/*
 * Dagger members injector that fills the suggestPromoCodeIntentFactory field of an already
 * constructed JourneySearchResultsOutboundPresenter. injectMembers reads one factory from the
 * provider and hands it to the static setter, which writes the field directly, so that field must
 * stay visible within this package. Until injectMembers runs, the presenter's field holds whatever
 * it was initialised with.
 */
package com.norladex.one_platform.journey_search_results.presentation.outbound;

import com.norladex.suggest_promo.ISuggestPromoCodeIntentFactory;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class JourneySearchResultsOutboundPresenter_MembersInjector implements MembersInjector<JourneySearchResultsOutboundPresenter> {
  public final Provider<ISuggestPromoCodeIntentFactory> suggestPromoCodeIntentFactoryProvider;

  public JourneySearchResultsOutboundPresenter_MembersInjector(
      Provider<ISuggestPromoCodeIntentFactory> suggestPromoCodeIntentFactoryProvider) {
    this.suggestPromoCodeIntentFactoryProvider = suggestPromoCodeIntentFactoryProvider;
  }

  public static MembersInjector<JourneySearchResultsOutboundPresenter> create(
      Provider<ISuggestPromoCodeIntentFactory> suggestPromoCodeIntentFactoryProvider) {
    return new JourneySearchResultsOutboundPresenter_MembersInjector(suggestPromoCodeIntentFactoryProvider);
  }

  @Override
  public void injectMembers(JourneySearchResultsOutboundPresenter instance) {
    injectSuggestPromoCodeIntentFactory(instance, suggestPromoCodeIntentFactoryProvider.get());
  }

  @InjectedFieldSignature("com.norladex.one_platform.journey_search_results.presentation.outbound.JourneySearchResultsOutboundPresenter.suggestPromoCodeIntentFactory")
  public static void injectSuggestPromoCodeIntentFactory(
      JourneySearchResultsOutboundPresenter instance,
      ISuggestPromoCodeIntentFactory suggestPromoCodeIntentFactory) {
    // Plain assignment with no null check, so calling this again overwrites the field with
    // whatever value is passed.
    instance.suggestPromoCodeIntentFactory = suggestPromoCodeIntentFactory;
  }
}
