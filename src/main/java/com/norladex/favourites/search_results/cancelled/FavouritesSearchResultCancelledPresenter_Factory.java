/*
 * Assembles a FavouritesSearchResultCancelledPresenter from a view, an interactions handler and a
 * content-description mapper, pulling each from its provider only when get() runs. The
 * interactions handler arrives as a Dagger DelegateFactory, which stands in for a binding that is
 * part of a dependency cycle. Its delegate therefore has to be set before get() is first called,
 * or the call throws.
 */
package com.norladex.favourites.search_results.cancelled;

import com.norladex.favourites.search_results.cancelled.mapper.FavouritesSearchResultCancelledContentDescriptionMapper_Factory;

import dagger.internal.DelegateFactory;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class FavouritesSearchResultCancelledPresenter_Factory implements Factory<FavouritesSearchResultCancelledPresenter> {
  public final Provider<FavouritesSearchResultCancelledContract.View> viewProvider;

  public final Provider<FavouritesSearchResultCancelledContract.Interactions> interactionsProvider;

  /**
   * Typed as the concrete mapper factory, whose get() always constructs a new mapper, so no two
   * presenters built here share a mapper.
   */
  public final FavouritesSearchResultCancelledContentDescriptionMapper_Factory contentDescriptionMapperProvider;

  public FavouritesSearchResultCancelledPresenter_Factory(
      Provider<FavouritesSearchResultCancelledContract.View> viewProvider, DelegateFactory<FavouritesSearchResultCancelledContract.Interactions> interactionsProvider, FavouritesSearchResultCancelledContentDescriptionMapper_Factory contentDescriptionMapperProvider) {
    this.viewProvider = viewProvider;
    this.interactionsProvider = interactionsProvider;
    this.contentDescriptionMapperProvider = contentDescriptionMapperProvider;
  }

  @Override
  public FavouritesSearchResultCancelledPresenter get() {
    return new FavouritesSearchResultCancelledPresenter(viewProvider.get(), interactionsProvider.get(), contentDescriptionMapperProvider.get());
  }
}
