/*
 * Sets a FavouritesSetupFragment's presenter and station search intent factory by direct field
 * assignment. There is no null check, and the two methods are independent of each other.
 */
package com.norladex.favourites_setup;

import com.norladex.IStationSearchIntentFactory;

import dagger.MembersInjector;

public abstract class FavouritesSetupFragment_MembersInjector implements MembersInjector<FavouritesSetupFragment> {
  public static void injectPresenter(FavouritesSetupFragment instance,
      FavouritesSetupContract.Presenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectStationSearchIntentFactory(FavouritesSetupFragment instance,
      IStationSearchIntentFactory stationSearchIntentFactory) {
    instance.stationSearchIntentFactory = stationSearchIntentFactory;
  }
}
