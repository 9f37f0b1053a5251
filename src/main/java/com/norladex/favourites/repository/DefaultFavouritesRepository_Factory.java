/*
 * Creates a DefaultFavouritesRepository from five dependencies: the favourites DAO, a mapper from
 * entities to domain objects, a mapper from domain objects to entities, a dispatcher provider and
 * a database analytics creator. The providers are held from construction but are queried only
 * inside get(). That method resolves all five in order and hands them to a new repository on each
 * call.
 */
package com.norladex.favourites.repository;

import com.norladex.di.InstrumentationTestHoldersModule_ProvideCoroutinesDispatcherFactory;
import com.norladex.favourites.analytics.FavouritesDatabaseAnalyticsCreator;
import com.norladex.favourites.analytics.FavouritesDatabaseAnalyticsCreator_Factory;
import com.norladex.favourites.database.FavouritesDao;
import com.norladex.favourites.database.di.FavouritesDatabaseModule_ProvideDaoFactory;
import com.norladex.favourites.database.mappper.FavouritesDomainToEntityMapper;
import com.norladex.favourites.database.mappper.FavouritesDomainToEntityMapper_Factory;
import com.norladex.favourites.database.mappper.FavouritesEntityToDomainMapper;
import com.norladex.favourites.database.mappper.FavouritesEntityToDomainMapper_Factory;
import com.norladex.mvp.utils.schedulers.IDispatcherProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DefaultFavouritesRepository_Factory implements Factory<DefaultFavouritesRepository> {
  public final Provider daoProvider;

  /**
   * This field keeps its concrete factory type instead of being widened to a raw Provider like the
   * others. get() still casts its result to the mapper type.
   */
  public final FavouritesEntityToDomainMapper_Factory entityToDomainMapperProvider;

  public final Provider domainToEntityMapperProvider;

  public final Provider dispatcherProvider;

  public final Provider analyticsCreatorProvider;

  /**
   * The DAO comes from the FavouritesDatabaseModule factory and the dispatcher from the
   * InstrumentationTestHoldersModule factory. Both are widened to raw Provider when stored.
   */
  public DefaultFavouritesRepository_Factory(FavouritesDatabaseModule_ProvideDaoFactory daoProvider,
      FavouritesEntityToDomainMapper_Factory entityToDomainMapperProvider,
      FavouritesDomainToEntityMapper_Factory domainToEntityMapperProvider,
      InstrumentationTestHoldersModule_ProvideCoroutinesDispatcherFactory dispatcherProvider,
      FavouritesDatabaseAnalyticsCreator_Factory analyticsCreatorProvider) {
    this.daoProvider = daoProvider;
    this.entityToDomainMapperProvider = entityToDomainMapperProvider;
    this.domainToEntityMapperProvider = domainToEntityMapperProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.analyticsCreatorProvider = analyticsCreatorProvider;
  }

  @Override
  public DefaultFavouritesRepository get() {
    // The fields are raw types, so each cast goes unchecked at compile time. A mismatched provider
    // shows up as ClassCastException here rather than when the graph is wired.
    FavouritesDao dao = (FavouritesDao) daoProvider.get();
    FavouritesEntityToDomainMapper entityToDomainMapper =
        (FavouritesEntityToDomainMapper) entityToDomainMapperProvider.get();
    FavouritesDomainToEntityMapper domainToEntityMapper =
        (FavouritesDomainToEntityMapper) domainToEntityMapperProvider.get();
    IDispatcherProvider dispatcher = (IDispatcherProvider) dispatcherProvider.get();
    FavouritesDatabaseAnalyticsCreator analyticsCreator =
        (FavouritesDatabaseAnalyticsCreator) analyticsCreatorProvider.get();
    // The arguments must follow the repository constructor's order: DAO, entity-to-domain mapper,
    // domain-to-entity mapper, dispatcher, analytics creator.
    return new DefaultFavouritesRepository(dao, entityToDomainMapper, domainToEntityMapper, dispatcher, analyticsCreator);
  }
}
