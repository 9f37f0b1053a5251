/*
 * Dagger factory that assembles a StationFacilitiesMapRepository from three providers: the
 * facilities map API, a domain mapper and a dispatcher provider. Each get() call asks every
 * provider anew and returns a new repository, and since the domain mapper factory builds a new
 * mapper per call, each repository gets its own mapper.
 */
package com.norladex.station_facilities_map.data;

import com.norladex.di.InstrumentationTestHoldersModule_ProvideCoroutinesDispatcherFactory;
import com.norladex.mvp.utils.schedulers.IDispatcherProvider;
import com.norladex.station_facilities_map.data.api.InternalStationFacilitiesMapApiModule_ProvideStationFacilitiesMapApiFactory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class StationFacilitiesMapRepository_Factory implements Factory<StationFacilitiesMapRepository> {
  /**
   * Kept as the concrete module factory type rather than Provider, so the field stays bound to
   * that one API source.
   */
  public final InternalStationFacilitiesMapApiModule_ProvideStationFacilitiesMapApiFactory apiProvider;

  public final Provider<StationFacilitiesMapDomainMapper> domainMapperProvider;

  public final Provider<IDispatcherProvider> dispatcherProvider;

  /**
   * The parameters are concrete factory types, while two fields are widened to Provider; that
   * assignment compiles only because those factories implement Provider.
   */
  public StationFacilitiesMapRepository_Factory(
      InternalStationFacilitiesMapApiModule_ProvideStationFacilitiesMapApiFactory apiProvider,
      StationFacilitiesMapDomainMapper_Factory domainMapperProvider,
      InstrumentationTestHoldersModule_ProvideCoroutinesDispatcherFactory dispatcherProvider) {
    this.apiProvider = apiProvider;
    this.domainMapperProvider = domainMapperProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public final StationFacilitiesMapRepository get() {
    // Providers are read left to right, API first, then mapper, then dispatcher, matching the
    // repository constructor's parameter order.
    return new StationFacilitiesMapRepository(apiProvider.get(), domainMapperProvider.get(), dispatcherProvider.get());
  }
}
