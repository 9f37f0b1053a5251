/*
 * Dagger factory that builds FavouritesSetupRouteHintMapper around an IStringResource, pulling the
 * resource from its provider each time get() is called.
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
public final class FavouritesSetupRouteHintMapper_Factory implements Factory<FavouritesSetupRouteHintMapper> {
  /**
   * Keeps the provider rather than a resolved resource, so the lookup is deferred until get() and
   * repeated on every call.
   */
  public final Provider<IStringResource> resourceProvider;

  public FavouritesSetupRouteHintMapper_Factory(Provider<IStringResource> resourceProvider) {
    this.resourceProvider = resourceProvider;
  }

  @Override
  public FavouritesSetupRouteHintMapper get() {
    return newFavouritesSetupRouteHintMapper(resourceProvider.get());
  }

  public static FavouritesSetupRouteHintMapper_Factory create(
      Provider<IStringResource> resourceProvider) {
    return new FavouritesSetupRouteHintMapper_Factory(resourceProvider);
  }

  /**
   * Direct construction with an already resolved resource; get() delegates here, so both paths
   * build the mapper the same way.
   */
  public static FavouritesSetupRouteHintMapper newFavouritesSetupRouteHintMapper(
      IStringResource resource) {
    return new FavouritesSetupRouteHintMapper(resource);
  }
}
