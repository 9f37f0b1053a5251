/*
 * Produces GetLastSearchStationsUseCase instances from an IStationInteractor and a
 * TtlSharedPreferences, each reached through a Provider held in a field. get() resolves the
 * station interactor first, then the preferences, and hands both to newInstance(), which calls the
 * use case constructor. Each call builds a new use case.
 */
package com.norladex.search_criteria_form.usecase;

import com.norladex.providers.TtlSharedPreferences;
import com.norladex.providers.stations.IStationInteractor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class GetLastSearchStationsUseCase_Factory implements Factory<GetLastSearchStationsUseCase> {
  public final Provider<IStationInteractor> stationInteractorProvider;

  public final Provider<TtlSharedPreferences> ttlSharedPreferencesProvider;

  public GetLastSearchStationsUseCase_Factory(Provider<IStationInteractor> stationInteractorProvider,
      Provider<TtlSharedPreferences> ttlSharedPreferencesProvider) {
    this.stationInteractorProvider = stationInteractorProvider;
    this.ttlSharedPreferencesProvider = ttlSharedPreferencesProvider;
  }

  @Override
  public GetLastSearchStationsUseCase get() {
    return newInstance(stationInteractorProvider.get(), ttlSharedPreferencesProvider.get());
  }

  public static GetLastSearchStationsUseCase_Factory create(
      Provider<IStationInteractor> stationInteractorProvider,
      Provider<TtlSharedPreferences> ttlSharedPreferencesProvider) {
    return new GetLastSearchStationsUseCase_Factory(stationInteractorProvider, ttlSharedPreferencesProvider);
  }

  public static GetLastSearchStationsUseCase newInstance(IStationInteractor stationInteractor,
      TtlSharedPreferences ttlSharedPreferences) {
    return new GetLastSearchStationsUseCase(stationInteractor, ttlSharedPreferences);
  }
}
