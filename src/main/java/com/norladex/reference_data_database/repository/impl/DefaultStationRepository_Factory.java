/*
 * Builds a DefaultStationRepository for Dagger from five providers fixed at construction: a
 * station DAO factory, a dispatcher provider, a raw query builder factory, a station mapper
 * factory and a database provider. Each get call reads every provider once and hands the values to
 * a new repository, so the factory itself holds no repository state.
 */
package com.norladex.reference_data_database.repository.impl;

import com.norladex.mvp.utils.schedulers.IDispatcherProvider;
import com.norladex.reference_data_database.database.ReferenceDataDatabase;
import com.norladex.reference_data_database.database.dao.RawQueryBuilder;
import com.norladex.reference_data_database.database.dao.RawQueryBuilder_Factory;
import com.norladex.reference_data_database.di.ReferenceDataDatabaseModule_ProvideScopeStationDaoFactory;
import com.norladex.reference_data_database.mapper.StationMapper;
import com.norladex.reference_data_database.mapper.StationMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DefaultStationRepository_Factory implements Factory<DefaultStationRepository> {
  public final ReferenceDataDatabaseModule_ProvideScopeStationDaoFactory daoProvider;

  public final Provider<IDispatcherProvider> dispatcherProvider;

  public final Provider<RawQueryBuilder> rawQueryBuilderProvider;

  public final Provider<StationMapper> stationMapperProvider;

  public final Provider<ReferenceDataDatabase> databaseProvider;

  /**
   * The dispatcher and database arrive as plain Provider interfaces and the other three as
   * concrete factory types. The query builder and mapper factories are then held only as
   * Providers, and no argument is null-checked.
   */
  public DefaultStationRepository_Factory(ReferenceDataDatabaseModule_ProvideScopeStationDaoFactory daoProvider,
      Provider<IDispatcherProvider> dispatcherProvider,
      RawQueryBuilder_Factory rawQueryBuilderProvider, StationMapper_Factory stationMapperProvider,
      Provider<ReferenceDataDatabase> databaseProvider) {
    this.daoProvider = daoProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.rawQueryBuilderProvider = rawQueryBuilderProvider;
    this.stationMapperProvider = stationMapperProvider;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public DefaultStationRepository get() {
    // The argument order must match the repository constructor: DAO, dispatcher, query builder,
    // mapper, database. Because the mapper factory constructs a StationMapper on each get, every
    // repository gets its own mapper.
    return new DefaultStationRepository(daoProvider.get(), dispatcherProvider.get(), rawQueryBuilderProvider.get(), stationMapperProvider.get(), databaseProvider.get());
  }
}
