/*
 * Dagger factory for FavouritesSetupModelMapper, which combines five collaborators: a days of week
 * mapper, a time mapper, the type-of-journey mapper, the usual ticket model mapper and the route
 * model mapper. The factory stores five providers as given, resolves all of them inside get() and
 * passes the results to the static builder, producing a new mapper for each call. create() and the
 * builder split these steps for callers that hold providers or finished instances.
 */
package com.norladex.favourites_setup.mappers;

import com.norladex.favourites_setup.days_of_week_picker.mapper.FavouritesSetupDaysOfWeekMapper;
import com.norladex.favourites_setup.time_picker.model.FavouritesSetupTimeMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FavouritesSetupModelMapper_Factory implements Factory<FavouritesSetupModelMapper> {
  /**
   * Each field keeps a provider unresolved until get(); the fields are final and assigned once by
   * the constructor.
   */
  public final Provider<FavouritesSetupDaysOfWeekMapper> daysOfWeekMapperProvider;

  public final Provider<FavouritesSetupTimeMapper> timeMapperProvider;

  public final Provider<FavouritesSetupTypeOfJourneyMapper> typeOfJourneyMapperProvider;

  public final Provider<FavouritesSetupUsualTicketModelMapper> usualTicketModelMapperProvider;

  public final Provider<FavouritesSetupRouteModelMapper> routeModelMapperProvider;

  public FavouritesSetupModelMapper_Factory(
      Provider<FavouritesSetupDaysOfWeekMapper> daysOfWeekMapperProvider,
      Provider<FavouritesSetupTimeMapper> timeMapperProvider,
      Provider<FavouritesSetupTypeOfJourneyMapper> typeOfJourneyMapperProvider,
      Provider<FavouritesSetupUsualTicketModelMapper> usualTicketModelMapperProvider,
      Provider<FavouritesSetupRouteModelMapper> routeModelMapperProvider) {
    this.daysOfWeekMapperProvider = daysOfWeekMapperProvider;
    this.timeMapperProvider = timeMapperProvider;
    this.typeOfJourneyMapperProvider = typeOfJourneyMapperProvider;
    this.usualTicketModelMapperProvider = usualTicketModelMapperProvider;
    this.routeModelMapperProvider = routeModelMapperProvider;
  }

  @Override
  public FavouritesSetupModelMapper get() {
    // Five lookups run in the order listed, matching the builder's parameters; each call repeats
    // them and constructs a new mapper rather than reusing one.
    return newFavouritesSetupModelMapper(
        daysOfWeekMapperProvider.get(),
        timeMapperProvider.get(),
        typeOfJourneyMapperProvider.get(),
        usualTicketModelMapperProvider.get(),
        routeModelMapperProvider.get());
  }

  /**
   * Only wraps the providers; no dependency is resolved when the factory is created.
   */
  public static FavouritesSetupModelMapper_Factory create(
      Provider<FavouritesSetupDaysOfWeekMapper> daysOfWeekMapperProvider,
      Provider<FavouritesSetupTimeMapper> timeMapperProvider,
      Provider<FavouritesSetupTypeOfJourneyMapper> typeOfJourneyMapperProvider,
      Provider<FavouritesSetupUsualTicketModelMapper> usualTicketModelMapperProvider,
      Provider<FavouritesSetupRouteModelMapper> routeModelMapperProvider) {
    return new FavouritesSetupModelMapper_Factory(
        daysOfWeekMapperProvider,
        timeMapperProvider,
        typeOfJourneyMapperProvider,
        usualTicketModelMapperProvider,
        routeModelMapperProvider);
  }

  /**
   * Builds from resolved instances, for callers that already hold all five mappers.
   */
  public static FavouritesSetupModelMapper newFavouritesSetupModelMapper(
      FavouritesSetupDaysOfWeekMapper daysOfWeekMapper,
      FavouritesSetupTimeMapper timeMapper,
      FavouritesSetupTypeOfJourneyMapper typeOfJourneyMapper,
      FavouritesSetupUsualTicketModelMapper usualTicketModelMapper,
      FavouritesSetupRouteModelMapper routeModelMapper) {
    return new FavouritesSetupModelMapper(
        daysOfWeekMapper,
        timeMapper,
        typeOfJourneyMapper,
        usualTicketModelMapper,
        routeModelMapper);
  }
}
