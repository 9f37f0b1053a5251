/*
 * Builds GetSearchCriteriaDomainFromJourneyUseCase from a dispatcher provider, a last-search use
 * case and a station-by-code lookup. Each dependency is received as a concrete factory and stored
 * behind a wildcard Provider type, so the fields expose only get(). A call to get() resolves all
 * three and constructs a new use case.
 */
package com.norladex.home.domain.popularjourneys;

import com.norladex.di.InstrumentationTestHoldersModule_ProvideCoroutinesDispatcherFactory;
import com.norladex.mvp.utils.schedulers.IDispatcherProvider;
import com.norladex.providers.stations.usecase.DefaultGetStationByCodeUseCase_Factory;
import com.norladex.providers.stations.usecase.GetStationByCodeUseCase;
import com.norladex.search_criteria_form.usecase.GetLastSearchUseCase_Factory;
import com.norladex.search_criteria_form.usecase.IGetLastSearchUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GetSearchCriteriaDomainFromJourneyUseCase_Factory implements Factory<GetSearchCriteriaDomainFromJourneyUseCase> {
  public final Provider<? extends IDispatcherProvider> dispatcherProvider;

  /**
   * Holds the GetLastSearchUseCase factory, but the field type exposes only the
   * IGetLastSearchUseCase interface.
   */
  public final Provider<? extends IGetLastSearchUseCase> lastSearchUseCaseProvider;

  public final Provider<? extends GetStationByCodeUseCase> stationByCodeUseCaseProvider;

  public GetSearchCriteriaDomainFromJourneyUseCase_Factory(
      InstrumentationTestHoldersModule_ProvideCoroutinesDispatcherFactory dispatcherProvider,
      GetLastSearchUseCase_Factory lastSearchUseCaseProvider,
      DefaultGetStationByCodeUseCase_Factory stationByCodeUseCaseProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.lastSearchUseCaseProvider = lastSearchUseCaseProvider;
    this.stationByCodeUseCaseProvider = stationByCodeUseCaseProvider;
  }

  @Override
  public GetSearchCriteriaDomainFromJourneyUseCase get() {
    // Dispatcher, then last search, then station lookup: the same order as the constructor
    // parameters.
    return new GetSearchCriteriaDomainFromJourneyUseCase(dispatcherProvider.get(), lastSearchUseCaseProvider.get(), stationByCodeUseCaseProvider.get());
  }
}
