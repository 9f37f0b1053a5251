/*
 * Supplies FavouritesSearchResultUnsellableReasonMapper instances through Dagger's Factory
 * interface, resolving its single IStringResource dependency on demand.
 */
package com.norladex.favourites.search_results.mapper;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class FavouritesSearchResultUnsellableReasonMapper_Factory implements Factory<FavouritesSearchResultUnsellableReasonMapper> {
  public final Provider<IStringResource> resourceProvider;

  public FavouritesSearchResultUnsellableReasonMapper_Factory(Provider<IStringResource> resourceProvider) {
    this.resourceProvider = resourceProvider;
  }

  @Override
  public FavouritesSearchResultUnsellableReasonMapper get() {
    // Returns a new mapper on every call, so each checkout mapper built by
    // FavouritesSearchResultCheckoutModelMapper_Factory gets its own instance.
    return new FavouritesSearchResultUnsellableReasonMapper(resourceProvider.get());
  }
}
