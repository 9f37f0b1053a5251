/*
 * Dagger factory that builds FavouritesSetupRouteContentDescriptionMapper with an IStringResource
 * taken from a stored provider at get() time, yielding a new mapper on every call.
 */
package com.norladex.favourites_setup.mappers;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FavouritesSetupRouteContentDescriptionMapper_Factory implements Factory<FavouritesSetupRouteContentDescriptionMapper> {
  /**
   * Held as a provider so the string resource is obtained per get() call rather than when the
   * factory is made.
   */
  public final Provider<IStringResource> resourceProvider;

  public FavouritesSetupRouteContentDescriptionMapper_Factory(
      Provider<IStringResource> resourceProvider) {
    this.resourceProvider = resourceProvider;
  }

  @Override
  public FavouritesSetupRouteContentDescriptionMapper get() {
    return newFavouritesSetupRouteContentDescriptionMapper(resourceProvider.get());
  }

  public static FavouritesSetupRouteContentDescriptionMapper_Factory create(
      Provider<IStringResource> resourceProvider) {
    return new FavouritesSetupRouteContentDescriptionMapper_Factory(resourceProvider);
  }

  /**
   * Bypasses the provider and constructs the mapper from a resource the caller supplies.
   */
  public static FavouritesSetupRouteContentDescriptionMapper newFavouritesSetupRouteContentDescriptionMapper(
      IStringResource resource) {
    return new FavouritesSetupRouteContentDescriptionMapper(resource);
  }
}
