/*
 * Builds a FavouritesRouteContentDescriptionMapper for the dependency graph, taking the string
 * resource from the stored provider each time get() is called.
 */
package com.norladex.favourites.route;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class FavouritesRouteContentDescriptionMapper_Factory implements Factory<FavouritesRouteContentDescriptionMapper> {
  public final Provider resourceProvider;

  public FavouritesRouteContentDescriptionMapper_Factory(Provider resourceProvider) {
    this.resourceProvider = resourceProvider;
  }

  @Override
  public FavouritesRouteContentDescriptionMapper get() {
    // The provider is a raw type, so this cast is checked only at runtime, and a
    // non-IStringResource value throws ClassCastException.
    IStringResource resource = (IStringResource) resourceProvider.get();
    return new FavouritesRouteContentDescriptionMapper(resource);
  }
}
