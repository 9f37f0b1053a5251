/*
 * Assembles a FavouritesSearchResultPresenter from a view, a feature-flagged collaborator,
 * interactions and a journey content-description mapper. get() resolves them in that order and
 * passes them to a new presenter on every call.
 */
package com.norladex.favourites.search_results;

import com.norladex.journey_info_card.mapper.JourneyContentDescriptionMapper;
import com.norladex.journey_info_card.mapper.JourneyContentDescriptionMapper_Factory;

import dagger.internal.DelegateFactory;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class FavouritesSearchResultPresenter_Factory implements Factory<FavouritesSearchResultPresenter> {
  public final Provider viewProvider;

  public final Provider flaggedProvider;

  public final Provider interactionsProvider;

  public final JourneyContentDescriptionMapper_Factory journeyContentDescriptionMapperProvider;

  /**
   * Interactions come through a DelegateFactory, which Dagger uses to close a dependency cycle.
   * Its delegate must be assigned before get() runs, or resolution fails at that point.
   */
  public FavouritesSearchResultPresenter_Factory(Provider viewProvider, Provider flaggedProvider,
      DelegateFactory interactionsProvider,
      JourneyContentDescriptionMapper_Factory journeyContentDescriptionMapperProvider) {
    this.viewProvider = viewProvider;
    this.flaggedProvider = flaggedProvider;
    this.interactionsProvider = interactionsProvider;
    this.journeyContentDescriptionMapperProvider = journeyContentDescriptionMapperProvider;
  }

  @Override
  public FavouritesSearchResultPresenter get() {
    FavouritesSearchResultContract.View view = (FavouritesSearchResultContract.View) viewProvider.get();
    // The flagged dependency is cast to the contract's FeatureFlagged interface. A provider that
    // yields any other type throws ClassCastException here, before the interactions are resolved.
    FavouritesSearchResultContract.FeatureFlagged flagged =
        (FavouritesSearchResultContract.FeatureFlagged) flaggedProvider.get();
    FavouritesSearchResultContract.Interactions interactions =
        (FavouritesSearchResultContract.Interactions) interactionsProvider.get();
    JourneyContentDescriptionMapper journeyContentDescriptionMapper =
        (JourneyContentDescriptionMapper) journeyContentDescriptionMapperProvider.get();
    return new FavouritesSearchResultPresenter(view, flagged, interactions, journeyContentDescriptionMapper);
  }
}
