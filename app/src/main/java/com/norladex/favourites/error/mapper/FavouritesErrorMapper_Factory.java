/*
 * Creates a FavouritesErrorMapper each time get() runs. It fetches the string resource from the
 * injected provider at that moment, so each mapper receives whatever that provider hands out then.
 */
package com.norladex.favourites.error.mapper;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class FavouritesErrorMapper_Factory implements Factory<FavouritesErrorMapper> {
  public final Provider<IStringResource> resourceProvider;

  public FavouritesErrorMapper_Factory(Provider<IStringResource> resourceProvider) {
    this.resourceProvider = resourceProvider;
  }

  @Override
  public final FavouritesErrorMapper get() {
    return new FavouritesErrorMapper(resourceProvider.get());
  }
}
