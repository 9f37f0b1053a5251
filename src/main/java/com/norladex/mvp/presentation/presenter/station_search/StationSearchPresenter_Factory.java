/*
 * Builds StationSearchPresenter instances for Dagger: each get() pulls a value from each of the
 * six providers and passes them, in constructor order, to newInstance. create wraps a set of
 * providers in a factory, and newInstance builds a presenter from values the caller already holds.
 * Whether a dependency is shared or new on each call is decided by the providers, not here.
 */
package com.norladex.mvp.presentation.presenter.station_search;

import com.norladex.location.ILocationProvider;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.mvp.utils.schedulers.ISchedulers;
import com.norladex.providers.TtlSharedPreferences;
import com.norladex.providers.permission.IPermissionsProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StationSearchPresenter_Factory implements Factory<StationSearchPresenter> {
  /**
   * One provider per constructor parameter, kept so each get() can ask for current values.
   */
  private final Provider<IStringResource> stringResourceProvider;

  private final Provider<IPermissionsProvider> permissionsProviderProvider;

  private final Provider<StationSearchModelProvider> modelProviderProvider;

  private final Provider<ILocationProvider> locationProviderProvider;

  private final Provider<TtlSharedPreferences> preferencesProvider;

  private final Provider<ISchedulers> schedulersProvider;

  public StationSearchPresenter_Factory(Provider<IStringResource> stringResourceProvider,
      Provider<IPermissionsProvider> permissionsProviderProvider,
      Provider<StationSearchModelProvider> modelProviderProvider,
      Provider<ILocationProvider> locationProviderProvider,
      Provider<TtlSharedPreferences> preferencesProvider,
      Provider<ISchedulers> schedulersProvider) {
    this.stringResourceProvider = stringResourceProvider;
    this.permissionsProviderProvider = permissionsProviderProvider;
    this.modelProviderProvider = modelProviderProvider;
    this.locationProviderProvider = locationProviderProvider;
    this.preferencesProvider = preferencesProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public StationSearchPresenter get() {
    // Providers are read on every call and a new presenter is built each time; the global
    // preferences qualifier is resolved by whoever supplies preferencesProvider.
    return newInstance(stringResourceProvider.get(), permissionsProviderProvider.get(), modelProviderProvider.get(), locationProviderProvider.get(), preferencesProvider.get(), schedulersProvider.get());
  }

  public static StationSearchPresenter_Factory create(
      Provider<IStringResource> stringResourceProvider,
      Provider<IPermissionsProvider> permissionsProviderProvider,
      Provider<StationSearchModelProvider> modelProviderProvider,
      Provider<ILocationProvider> locationProviderProvider,
      Provider<TtlSharedPreferences> preferencesProvider,
      Provider<ISchedulers> schedulersProvider) {
    return new StationSearchPresenter_Factory(stringResourceProvider, permissionsProviderProvider, modelProviderProvider, locationProviderProvider, preferencesProvider, schedulersProvider);
  }

  /**
   * Plain constructor call with no provider lookup; the argument order must match the
   * StationSearchPresenter constructor.
   */
  public static StationSearchPresenter newInstance(IStringResource stringResource,
      IPermissionsProvider permissionsProvider, StationSearchModelProvider modelProvider,
      ILocationProvider locationProvider, TtlSharedPreferences preferences,
      ISchedulers schedulers) {
    return new StationSearchPresenter(stringResource, permissionsProvider, modelProvider, locationProvider, preferences, schedulers);
  }
}
