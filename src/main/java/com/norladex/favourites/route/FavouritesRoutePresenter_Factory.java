/*
 * Produces a FavouritesRoutePresenter from its view, its interactions, a content-description
 * mapper and TTL shared preferences. Each dependency is resolved through its stored provider when
 * get() runs, and every call returns a new presenter.
 */
package com.norladex.favourites.route;

import com.norladex.providers.TtlSharedPreferences;

import dagger.internal.DelegateFactory;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class FavouritesRoutePresenter_Factory implements Factory<FavouritesRoutePresenter> {
  public final Provider viewProvider;

  public final Provider interactionsProvider;

  public final FavouritesRouteContentDescriptionMapper_Factory contentDescriptionMapperProvider;

  public final Provider preferencesProvider;

  /**
   * Interactions arrive as a Dagger DelegateFactory, which Dagger uses to break a dependency
   * cycle. Its delegate must be set before get() is called here, otherwise resolving the
   * interactions fails.
   */
  public FavouritesRoutePresenter_Factory(Provider viewProvider,
      DelegateFactory interactionsProvider,
      FavouritesRouteContentDescriptionMapper_Factory contentDescriptionMapperProvider,
      Provider preferencesProvider) {
    this.viewProvider = viewProvider;
    this.interactionsProvider = interactionsProvider;
    this.contentDescriptionMapperProvider = contentDescriptionMapperProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public FavouritesRoutePresenter get() {
    FavouritesRouteContract.View view = (FavouritesRouteContract.View) viewProvider.get();
    // Interactions are resolved after the view and before the mapper. The mapper provider is
    // itself a factory that constructs a new mapper on each call.
    FavouritesRouteContract.Interactions interactions =
        (FavouritesRouteContract.Interactions) interactionsProvider.get();
    FavouritesRouteContentDescriptionMapper contentDescriptionMapper =
        (FavouritesRouteContentDescriptionMapper) contentDescriptionMapperProvider.get();
    TtlSharedPreferences preferences = (TtlSharedPreferences) preferencesProvider.get();
    return new FavouritesRoutePresenter(view, interactions, contentDescriptionMapper, preferences);
  }
}
