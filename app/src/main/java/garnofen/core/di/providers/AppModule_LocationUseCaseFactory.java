/*
 * Turns AppModule.locationUseCase into an injectable source of LocationSyncManager. The
 * constructor keeps the module and three providers. get() resolves the locations API, the session
 * data and the geocoder wrapper from those providers, in that order, and passes them to the static
 * locationUseCase. That method calls the module and rejects a null result. Nothing is cached, so
 * each get() returns whatever the module builds from freshly provided arguments.
 */
package garnofen.core.di.providers;

import garnofen.api.ota.common.locations.api.LocationsAPI2;
import garnofen.core.data.session.SessionData;
import garnofen.core.ui.modules.config.usecases.LocationSyncManager;
import garnofen.core.utils.location.GeocoderWrapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_LocationUseCaseFactory implements Factory<LocationSyncManager> {
  private final AppModule module;

  private final Provider<LocationsAPI2> locationsAPI2Provider;

  private final Provider<SessionData> sessionDataProvider;

  private final Provider<GeocoderWrapper> geocoderWrapperProvider;

  public AppModule_LocationUseCaseFactory(AppModule module,
      Provider<LocationsAPI2> locationsAPI2Provider, Provider<SessionData> sessionDataProvider,
      Provider<GeocoderWrapper> geocoderWrapperProvider) {
    this.module = module;
    this.locationsAPI2Provider = locationsAPI2Provider;
    this.sessionDataProvider = sessionDataProvider;
    this.geocoderWrapperProvider = geocoderWrapperProvider;
  }

  @Override
  public LocationSyncManager get() {
    // All three providers are queried on every call, so a provider that builds new objects gives
    // each manager its own dependencies.
    return locationUseCase(module, locationsAPI2Provider.get(), sessionDataProvider.get(), geocoderWrapperProvider.get());
  }

  public static AppModule_LocationUseCaseFactory create(AppModule module,
      Provider<LocationsAPI2> locationsAPI2Provider, Provider<SessionData> sessionDataProvider,
      Provider<GeocoderWrapper> geocoderWrapperProvider) {
    return new AppModule_LocationUseCaseFactory(module, locationsAPI2Provider, sessionDataProvider, geocoderWrapperProvider);
  }

  /**
   * Needs no factory instance, and both get() and any direct caller go through the same null
   * check.
   */
  public static LocationSyncManager locationUseCase(AppModule instance,
      LocationsAPI2 locationsAPI2, SessionData sessionData, GeocoderWrapper geocoderWrapper) {
    LocationSyncManager manager = instance.locationUseCase(locationsAPI2, sessionData, geocoderWrapper);
    // Throws NullPointerException if the module returned null, so get() never yields a null
    // manager.
    Preconditions.checkNotNullFromProvides(manager);
    return manager;
  }
}
