/*
 * Builds a CustomerLocationRemoteDataSource for Dagger from two providers, one for the
 * CustomerLocationsApi and one for the RetrofitErrorMapper. Nothing is cached, so each get call
 * asks both providers again and constructs a new data source.
 */
package com.norladex.station_search_api.search_home_work_station.data;

import com.norladex.networking.error_handling.retrofit.RetrofitErrorMapper;
import com.norladex.station_search_api.search_home_work_station.data.api.CustomerLocationsApi;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CustomerLocationRemoteDataSource_Factory implements Factory<CustomerLocationRemoteDataSource> {
  public final Provider<CustomerLocationsApi> apiProvider;

  public final Provider<RetrofitErrorMapper> mapperProvider;

  public CustomerLocationRemoteDataSource_Factory(Provider<CustomerLocationsApi> apiProvider,
      Provider<RetrofitErrorMapper> mapperProvider) {
    this.apiProvider = apiProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public CustomerLocationRemoteDataSource get() {
    // Java evaluates the arguments left to right, so the api provider is asked before the mapper
    // provider.
    return new CustomerLocationRemoteDataSource(apiProvider.get(), mapperProvider.get());
  }
}
