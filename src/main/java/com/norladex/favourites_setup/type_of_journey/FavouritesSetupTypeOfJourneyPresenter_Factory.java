/*
 * Supplies FavouritesSetupTypeOfJourneyPresenter instances to Dagger. The factory keeps one
 * Provider each for the contract View, the contract Interactions and
 * FavouritesSetupTypeOfJourneyMapper. get() resolves all three and passes them, in that order, to
 * newInstance, which calls the presenter's constructor. create and the public constructor only
 * store the providers, so nothing is resolved until get() is called.
 */
package com.norladex.favourites_setup.type_of_journey;

import com.norladex.favourites_setup.mappers.FavouritesSetupTypeOfJourneyMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FavouritesSetupTypeOfJourneyPresenter_Factory implements Factory<FavouritesSetupTypeOfJourneyPresenter> {
  /**
   * FavouritesSetupTypeOfJourneyModule binds View to FavouritesSetupTypeOfJourneyView and
   * Interactions to FavouritesSetupFragment, so those bindings decide what these providers supply.
   */
  public final Provider<FavouritesSetupTypeOfJourneyContract.View> viewProvider;

  public final Provider<FavouritesSetupTypeOfJourneyContract.Interactions> interactionsProvider;

  public final Provider<FavouritesSetupTypeOfJourneyMapper> mapperProvider;

  public FavouritesSetupTypeOfJourneyPresenter_Factory(
      Provider<FavouritesSetupTypeOfJourneyContract.View> viewProvider,
      Provider<FavouritesSetupTypeOfJourneyContract.Interactions> interactionsProvider,
      Provider<FavouritesSetupTypeOfJourneyMapper> mapperProvider) {
    this.viewProvider = viewProvider;
    this.interactionsProvider = interactionsProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public FavouritesSetupTypeOfJourneyPresenter get() {
    // Each call resolves all three providers again and builds a new presenter. The argument order
    // must match the constructor's parameter order.
    return newInstance(viewProvider.get(), interactionsProvider.get(), mapperProvider.get());
  }

  public static FavouritesSetupTypeOfJourneyPresenter_Factory create(
      Provider<FavouritesSetupTypeOfJourneyContract.View> viewProvider,
      Provider<FavouritesSetupTypeOfJourneyContract.Interactions> interactionsProvider,
      Provider<FavouritesSetupTypeOfJourneyMapper> mapperProvider) {
    return new FavouritesSetupTypeOfJourneyPresenter_Factory(viewProvider, interactionsProvider, mapperProvider);
  }

  public static FavouritesSetupTypeOfJourneyPresenter newInstance(
      FavouritesSetupTypeOfJourneyContract.View view,
      FavouritesSetupTypeOfJourneyContract.Interactions interactions,
      FavouritesSetupTypeOfJourneyMapper mapper) {
    return new FavouritesSetupTypeOfJourneyPresenter(view, interactions, mapper);
  }
}
