/*
 * Builds a HomeWorkStationDomainMapper from a GetStationByCodeUseCase and an IDispatcherProvider,
 * both resolved on every get() call. The constructor takes concrete factories,
 * DefaultGetStationByCodeUseCase_Factory and a coroutine dispatcher factory, but keeps them as raw
 * providers, so their results are cast back to the interface types.
 * HomeWorkStationsRepository_Factory calls this factory once for each repository it builds.
 */
package com.norladex.station_search_api.search_home_work_station.domain;

import com.norladex.di.InstrumentationTestHoldersModule_ProvideCoroutinesDispatcherFactory;
import com.norladex.mvp.utils.schedulers.IDispatcherProvider;
import com.norladex.providers.stations.usecase.DefaultGetStationByCodeUseCase_Factory;
import com.norladex.providers.stations.usecase.GetStationByCodeUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class HomeWorkStationDomainMapper_Factory implements Factory<HomeWorkStationDomainMapper> {
  public final Provider getStationByCodeUseCaseProvider;

  public final Provider dispatcherProvider;

  public HomeWorkStationDomainMapper_Factory(
      DefaultGetStationByCodeUseCase_Factory getStationByCodeUseCaseProvider,
      InstrumentationTestHoldersModule_ProvideCoroutinesDispatcherFactory dispatcherProvider) {
    this.getStationByCodeUseCaseProvider = getStationByCodeUseCaseProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public final HomeWorkStationDomainMapper get() {
    // A ClassCastException here means the injected factory does not yield a
    // GetStationByCodeUseCase.
    GetStationByCodeUseCase getStationByCodeUseCase = (GetStationByCodeUseCase) getStationByCodeUseCaseProvider.get();
    IDispatcherProvider dispatchers = (IDispatcherProvider) dispatcherProvider.get();
    return new HomeWorkStationDomainMapper(getStationByCodeUseCase, dispatchers);
  }
}
