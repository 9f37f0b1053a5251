/*
 * Builds a FavouritesSearchResultCancelledContentDescriptionMapper through Dagger's Factory
 * interface, holding only the string-resource provider that the mapper needs.
 */
package com.norladex.favourites.search_results.cancelled.mapper;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class FavouritesSearchResultCancelledContentDescriptionMapper_Factory implements Factory<FavouritesSearchResultCancelledContentDescriptionMapper> {
  public final Provider<IStringResource> resourceProvider;

  public FavouritesSearchResultCancelledContentDescriptionMapper_Factory(Provider<IStringResource> resourceProvider) {
    this.resourceProvider = resourceProvider;
  }

  @Override
  public FavouritesSearchResultCancelledContentDescriptionMapper get() {
    // Each call constructs a new mapper, and the IStringResource is requested at that moment
    // rather than captured when the factory is created.
    return new FavouritesSearchResultCancelledContentDescriptionMapper(resourceProvider.get());
  }
}
