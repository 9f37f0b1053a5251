/*
 * Dagger factory for FavouritesSetupRouteIconMapper, whose one dependency is a
 * FavouritesRouteIconsModelMapper from the favourites package; get() resolves it through the
 * stored provider and wraps it in a new mapper.
 */
package com.norladex.favourites_setup.mappers;

import com.norladex.favourites.mapper.FavouritesRouteIconsModelMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FavouritesSetupRouteIconMapper_Factory implements Factory<FavouritesSetupRouteIconMapper> {
  /**
   * Deferred source of the icons mapper; it is asked for a value once per get() call, never in the
   * constructor.
   */
  public final Provider<FavouritesRouteIconsModelMapper> routeIconsMapperProvider;

  public FavouritesSetupRouteIconMapper_Factory(
      Provider<FavouritesRouteIconsModelMapper> routeIconsMapperProvider) {
    this.routeIconsMapperProvider = routeIconsMapperProvider;
  }

  @Override
  public FavouritesSetupRouteIconMapper get() {
    return newFavouritesSetupRouteIconMapper(routeIconsMapperProvider.get());
  }

  /**
   * Static entry point that only wraps the provider; no dependency is resolved here.
   */
  public static FavouritesSetupRouteIconMapper_Factory create(
      Provider<FavouritesRouteIconsModelMapper> routeIconsMapperProvider) {
    return new FavouritesSetupRouteIconMapper_Factory(routeIconsMapperProvider);
  }

  public static FavouritesSetupRouteIconMapper newFavouritesSetupRouteIconMapper(
      FavouritesRouteIconsModelMapper routeIconsModelMapper) {
    return new FavouritesSetupRouteIconMapper(routeIconsModelMapper);
  }
}
