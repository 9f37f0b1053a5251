/*
 * Wires a HomeWorkStationsRepository from six dependencies: a coroutine scope, a dispatcher
 * provider, a user manager, a customer location remote data source, a DAO and a domain mapper.
 * Three arrive as concrete factory types, but all except the mapper are stored as raw providers
 * and cast in get(). Each get() resolves the six in field order and constructs a new repository;
 * the mapper comes from HomeWorkStationDomainMapper_Factory, which itself builds a new mapper from
 * its own station lookup use case and dispatchers.
 */
package com.norladex.station_search_api.search_home_work_station.data.repository;

import com.norladex.di.InstrumentationTestHoldersModule_ProvideCoroutinesDispatcherFactory;
import com.norladex.managers.IUserManager;
import com.norladex.mvp.utils.schedulers.IDispatcherProvider;
import com.norladex.station_search_api.search_home_work_station.data.CustomerLocationRemoteDataSource;
import com.norladex.station_search_api.search_home_work_station.data.CustomerLocationRemoteDataSource_Factory;
import com.norladex.station_search_api.search_home_work_station.data.database.HomeWorkStationsDao;
import com.norladex.station_search_api.search_home_work_station.domain.HomeWorkStationDomainMapper;
import com.norladex.station_search_api.search_home_work_station.domain.HomeWorkStationDomainMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class HomeWorkStationsRepository_Factory implements Factory<HomeWorkStationsRepository> {
  public final Provider scopeProvider;

  public final Provider dispatcherProvider;

  public final Provider userManagerProvider;

  public final Provider customerLocationDataSourceProvider;

  public final Provider daoProvider;

  public final HomeWorkStationDomainMapper_Factory domainMapperProvider;

  /**
   * Dispatchers come from an InstrumentationTestHoldersModule factory, and
   * HomeWorkStationDomainMapper_Factory takes the same factory type for its own dispatchers.
   */
  public HomeWorkStationsRepository_Factory(Provider scopeProvider,
      InstrumentationTestHoldersModule_ProvideCoroutinesDispatcherFactory dispatcherProvider,
      Provider userManagerProvider,
      CustomerLocationRemoteDataSource_Factory customerLocationDataSourceProvider,
      Provider daoProvider,
      HomeWorkStationDomainMapper_Factory domainMapperProvider) {
    this.scopeProvider = scopeProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.userManagerProvider = userManagerProvider;
    this.customerLocationDataSourceProvider = customerLocationDataSourceProvider;
    this.daoProvider = daoProvider;
    this.domainMapperProvider = domainMapperProvider;
  }

  @Override
  public final HomeWorkStationsRepository get() {
    CoroutineScope scope = (CoroutineScope) scopeProvider.get();
    IDispatcherProvider dispatchers = (IDispatcherProvider) dispatcherProvider.get();
    IUserManager userManager = (IUserManager) userManagerProvider.get();
    CustomerLocationRemoteDataSource customerLocationDataSource = (CustomerLocationRemoteDataSource) customerLocationDataSourceProvider.get();
    HomeWorkStationsDao dao = (HomeWorkStationsDao) daoProvider.get();
    // No cast is needed for the mapper because this field keeps the concrete factory type, whose
    // get() already returns HomeWorkStationDomainMapper.
    HomeWorkStationDomainMapper domainMapper = domainMapperProvider.get();
    return new HomeWorkStationsRepository(scope, dispatchers, userManager, customerLocationDataSource, dao, domainMapper);
  }
}
