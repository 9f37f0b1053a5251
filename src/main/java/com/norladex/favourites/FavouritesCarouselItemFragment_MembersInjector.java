/*
 * Fills a FavouritesCarouselItemFragment's dependencies by assigning its fields directly: a
 * presenter and intent factories for the live tracker, the seasons rule of thumb tool and
 * favourites setup. Each method sets exactly one field, with no null check and no other effect.
 * The methods can therefore run in any order.
 */
package com.norladex.favourites;

import com.norladex.favourites.carousel.item.FavouritesCarouselItemContract;
import com.norladex.favourites_setup.IFavouritesSetupIntentFactory;
import com.norladex.live_tracker_contract.ILiveTrackerIntentFactory;
import com.norladex.seasons_rule_of_thumb_tool.ISeasonsRuleOfThumbToolIntentFactory;

import dagger.MembersInjector;

public abstract class FavouritesCarouselItemFragment_MembersInjector implements MembersInjector<FavouritesCarouselItemFragment> {
  public static void injectLiveTrackerIntentFactory(FavouritesCarouselItemFragment instance,
      ILiveTrackerIntentFactory liveTrackerIntentFactory) {
    instance.liveTrackerIntentFactory = liveTrackerIntentFactory;
  }

  public static void injectPresenter(FavouritesCarouselItemFragment instance,
      FavouritesCarouselItemContract.Presenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * A later call overwrites this field; the fragment keeps only the last factory passed.
   */
  public static void injectSeasonsRuleOfThumbToolIntentFactory(
      FavouritesCarouselItemFragment instance,
      ISeasonsRuleOfThumbToolIntentFactory seasonsRuleOfThumbToolIntentFactory) {
    instance.seasonsRuleOfThumbToolIntentFactory = seasonsRuleOfThumbToolIntentFactory;
  }

  public static void injectFavouritesSetupIntentFactory(FavouritesCarouselItemFragment instance,
      IFavouritesSetupIntentFactory favouritesSetupIntentFactory) {
    instance.favouritesSetupIntentFactory = favouritesSetupIntentFactory;
  }
}
