/*
 * Fills a FavouritesCarouselFragment's dependencies by writing straight into its fields: a
 * presenter and intent factories for login, safe point, favourites setup and web view. Each method
 * assigns one field and does nothing else. There is no null check, so whatever is passed, null
 * included, is stored. The methods do not depend on one another and can run in any order.
 */
package com.norladex.favourites;

import com.norladex.favourites.carousel.FavouritesCarouselContract;
import com.norladex.favourites_setup.IFavouritesSetupIntentFactory;
import com.norladex.login.contract.ILoginIntentFactory;
import com.norladex.safespot.contract.ISafePointIntentFactory;
import com.norladex.webview.IWebViewIntentFactory;

import dagger.MembersInjector;

public abstract class FavouritesCarouselFragment_MembersInjector implements MembersInjector<FavouritesCarouselFragment> {
  public static void injectLoginIntentFactory(FavouritesCarouselFragment instance,
      ILoginIntentFactory loginIntentFactory) {
    instance.loginIntentFactory = loginIntentFactory;
  }

  /**
   * A second call replaces the presenter set earlier; only the last value passed is kept.
   */
  public static void injectPresenter(FavouritesCarouselFragment instance,
      FavouritesCarouselContract.Presenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectSafePointIntentFactory(FavouritesCarouselFragment instance,
      ISafePointIntentFactory safePointIntentFactory) {
    instance.safePointIntentFactory = safePointIntentFactory;
  }

  public static void injectFavouritesSetupIntentFactory(FavouritesCarouselFragment instance,
      IFavouritesSetupIntentFactory favouritesSetupIntentFactory) {
    instance.favouritesSetupIntentFactory = favouritesSetupIntentFactory;
  }

  public static void injectWebViewIntentFactory(FavouritesCarouselFragment instance,
      IWebViewIntentFactory webViewIntentFactory) {
    instance.webViewIntentFactory = webViewIntentFactory;
  }
}
