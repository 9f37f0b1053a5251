/*
 * Supplies StationSearchContract.Presenter by calling
 * StationSearchFragmentModule.provideSearchStationPresenter with seven dependencies: string
 * resources, permissions, a model provider, location, a search filter, an event bus and
 * TtlSharedPreferences. The preferences type is the one the shared-preferences factory in this
 * package produces from the same module. All seven are resolved from their Providers only when
 * get() runs, in the order just listed, and the module's result must be non-null. No presenter is
 * kept here, so repeated get() calls reach the module each time.
 */
package com.norladex.di;

import com.norladex.analytics.bus.IBus;
import com.norladex.mvp.filter.IStationSearchFilter;
import com.norladex.mvp.presentation.contracts.station_search.StationSearchContract;
import com.norladex.mvp.presentation.presenter.station_search.StationSearchModelProvider;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.providers.TtlSharedPreferences;
import com.norladex.providers.location.ILocationProvider;
import com.norladex.providers.permission.IPermissionsProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Every Provider field has a distinct type, so an argument placed in the wrong position in the
 * constructor or in get() fails to compile.
 */
public final class StationSearchFragmentModule_ProvideSearchStationPresenterFactory implements Factory<StationSearchContract.Presenter> {
  private final StationSearchFragmentModule module;

  private final Provider<IStringResource> stringResourceProvider;

  private final Provider<IPermissionsProvider> permissionsProvider;

  private final Provider<StationSearchModelProvider> stationSearchModelProvider;

  private final Provider<ILocationProvider> locationProvider;

  private final Provider<IStationSearchFilter> stationSearchFilterProvider;

  private final Provider<IBus> busProvider;

  /**
   * Provider of TtlSharedPreferences, the last argument passed to the module.
   */
  private final Provider<TtlSharedPreferences> sharedPreferencesProvider;

  public StationSearchFragmentModule_ProvideSearchStationPresenterFactory(
      StationSearchFragmentModule module,
      Provider<IStringResource> stringResourceProvider,
      Provider<IPermissionsProvider> permissionsProvider,
      Provider<StationSearchModelProvider> stationSearchModelProvider,
      Provider<ILocationProvider> locationProvider,
      Provider<IStationSearchFilter> stationSearchFilterProvider,
      Provider<IBus> busProvider,
      Provider<TtlSharedPreferences> sharedPreferencesProvider) {  
    // Each assert guards its argument only when assertions are enabled; without them a null
    // Provider fails on the first get().
    assert module != null;
    this.module = module;
    assert stringResourceProvider != null;
    this.stringResourceProvider = stringResourceProvider;
    assert permissionsProvider != null;
    this.permissionsProvider = permissionsProvider;
    assert stationSearchModelProvider != null;
    this.stationSearchModelProvider = stationSearchModelProvider;
    assert locationProvider != null;
    this.locationProvider = locationProvider;
    assert stationSearchFilterProvider != null;
    this.stationSearchFilterProvider = stationSearchFilterProvider;
    assert busProvider != null;
    this.busProvider = busProvider;
    assert sharedPreferencesProvider != null;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public StationSearchContract.Presenter get() {  
    // If any Provider throws, the ones after it are not called and the module is never reached.
    return Preconditions.checkNotNull(
        module.provideSearchStationPresenter(stringResourceProvider.get(), permissionsProvider.get(), stationSearchModelProvider.get(), locationProvider.get(), stationSearchFilterProvider.get(), busProvider.get(), sharedPreferencesProvider.get()), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static counterpart of the constructor with identical parameter order.
   */
  public static Factory<StationSearchContract.Presenter> create(StationSearchFragmentModule module,     Provider<IStringResource> stringResourceProvider,     Provider<IPermissionsProvider> permissionsProvider,     Provider<StationSearchModelProvider> stationSearchModelProvider,     Provider<ILocationProvider> locationProvider,     Provider<IStationSearchFilter> stationSearchFilterProvider,     Provider<IBus> busProvider,     Provider<TtlSharedPreferences> sharedPreferencesProvider) {  
    return new StationSearchFragmentModule_ProvideSearchStationPresenterFactory(module, stringResourceProvider, permissionsProvider, stationSearchModelProvider, locationProvider, stationSearchFilterProvider, busProvider, sharedPreferencesProvider);
  }
}
