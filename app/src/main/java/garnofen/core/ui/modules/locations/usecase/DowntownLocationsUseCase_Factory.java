/*
 * Creates a DowntownLocationsUseCase around the LocationsAPI2 taken from the provider. This
 * factory keeps no instance, so each get() builds a new use case.
 */
package garnofen.core.ui.modules.locations.usecase;

import garnofen.api.ota.common.locations.api.LocationsAPI2;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DowntownLocationsUseCase_Factory implements Factory<DowntownLocationsUseCase> {
  private final Provider<LocationsAPI2> locationsAPI2Provider;

  public DowntownLocationsUseCase_Factory(Provider<LocationsAPI2> locationsAPI2Provider) {
    this.locationsAPI2Provider = locationsAPI2Provider;
  }

  @Override
  public DowntownLocationsUseCase get() {
    return newInstance(locationsAPI2Provider.get());
  }

  public static DowntownLocationsUseCase_Factory create(
      Provider<LocationsAPI2> locationsAPI2Provider) {
    return new DowntownLocationsUseCase_Factory(locationsAPI2Provider);
  }

  /**
   * A component that already holds a LocationsAPI2 can call this static entry to build the use
   * case without first wrapping the API in a Provider.
   */
  public static DowntownLocationsUseCase newInstance(LocationsAPI2 locationsAPI2) {
    return new DowntownLocationsUseCase(locationsAPI2);
  }
}
