/*
 * Builds FavouritesRouteContentDescriptionMapper objects around an IStringResource supplied by the
 * held provider.
 */
package com.norladex.favourites.mapper;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class FavouritesRouteContentDescriptionMapper_Factory implements Factory<FavouritesRouteContentDescriptionMapper> {
  public final Provider<IStringResource> resourceProvider;

  public FavouritesRouteContentDescriptionMapper_Factory(
      Provider<IStringResource> resourceProvider) {
    this.resourceProvider = resourceProvider;
  }

  @Override
  public final FavouritesRouteContentDescriptionMapper get() {
    // The resource is read from the provider on every call rather than once in the constructor, so
    // creating the factory never touches it.
    return new FavouritesRouteContentDescriptionMapper(resourceProvider.get());
  }
}
