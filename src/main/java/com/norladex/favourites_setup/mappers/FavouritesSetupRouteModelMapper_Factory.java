/*
 * Dagger factory for FavouritesSetupRouteModelMapper, which depends on a
 * FavouritesUrnToSearchStationModelMapper from the favourites package and on the route hint, route
 * icon and route content description mappers of this package. It stores one provider per
 * dependency and resolves all four only in get(), in the constructor's parameter order, before
 * building a new mapper. create() wraps providers without resolving them, and the static builder
 * constructs the mapper from ready instances.
 */
package com.norladex.favourites_setup.mappers;

import com.norladex.favourites.mapper.FavouritesUrnToSearchStationModelMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FavouritesSetupRouteModelMapper_Factory implements Factory<FavouritesSetupRouteModelMapper> {
  /**
   * Provider fields are final, set once, and untouched until get() asks each of them for an
   * instance.
   */
  public final Provider<FavouritesUrnToSearchStationModelMapper> urnToStationMapperProvider;

  public final Provider<FavouritesSetupRouteHintMapper> routeHintMapperProvider;

  public final Provider<FavouritesSetupRouteIconMapper> routeIconMapperProvider;

  public final Provider<FavouritesSetupRouteContentDescriptionMapper> contentDescriptionMapperProvider;

  public FavouritesSetupRouteModelMapper_Factory(
      Provider<FavouritesUrnToSearchStationModelMapper> urnToStationMapperProvider,
      Provider<FavouritesSetupRouteHintMapper> routeHintMapperProvider,
      Provider<FavouritesSetupRouteIconMapper> routeIconMapperProvider,
      Provider<FavouritesSetupRouteContentDescriptionMapper> contentDescriptionMapperProvider) {
    this.urnToStationMapperProvider = urnToStationMapperProvider;
    this.routeHintMapperProvider = routeHintMapperProvider;
    this.routeIconMapperProvider = routeIconMapperProvider;
    this.contentDescriptionMapperProvider = contentDescriptionMapperProvider;
  }

  @Override
  public FavouritesSetupRouteModelMapper get() {
    // Every call looks the four dependencies up again, left to right, and builds a separate
    // mapper; if a lookup throws, the later ones are not made.
    return newFavouritesSetupRouteModelMapper(
        urnToStationMapperProvider.get(),
        routeHintMapperProvider.get(),
        routeIconMapperProvider.get(),
        contentDescriptionMapperProvider.get());
  }

  public static FavouritesSetupRouteModelMapper_Factory create(
      Provider<FavouritesUrnToSearchStationModelMapper> urnToStationMapperProvider,
      Provider<FavouritesSetupRouteHintMapper> routeHintMapperProvider,
      Provider<FavouritesSetupRouteIconMapper> routeIconMapperProvider,
      Provider<FavouritesSetupRouteContentDescriptionMapper> contentDescriptionMapperProvider) {
    return new FavouritesSetupRouteModelMapper_Factory(
        urnToStationMapperProvider,
        routeHintMapperProvider,
        routeIconMapperProvider,
        contentDescriptionMapperProvider);
  }

  /**
   * Direct constructor path that get() funnels through, so both routes create the mapper
   * identically.
   */
  public static FavouritesSetupRouteModelMapper newFavouritesSetupRouteModelMapper(
      FavouritesUrnToSearchStationModelMapper urnToSearchStationModelMapper,
      FavouritesSetupRouteHintMapper routeHintMapper,
      FavouritesSetupRouteIconMapper routeIconMapper,
      FavouritesSetupRouteContentDescriptionMapper contentDescriptionMapper) {
    return new FavouritesSetupRouteModelMapper(
        urnToSearchStationModelMapper,
        routeHintMapper,
        routeIconMapper,
        contentDescriptionMapper);
  }
}
