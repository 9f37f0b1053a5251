/*
 * Produces SearchLocationUseCase instances from a provided LocationsAPI2. get() fetches the API
 * from its provider and passes it to newInstance, giving one fresh use case per call.
 */
package garnofen.core.ui.modules.locations.usecase;

import garnofen.api.ota.common.locations.api.LocationsAPI2;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchLocationUseCase_Factory implements Factory<SearchLocationUseCase> {
  private final Provider<LocationsAPI2> locationsAPI2Provider;

  public SearchLocationUseCase_Factory(Provider<LocationsAPI2> locationsAPI2Provider) {
    this.locationsAPI2Provider = locationsAPI2Provider;
  }

  @Override
  public SearchLocationUseCase get() {
    // Two get() calls return two different use cases. They share one LocationsAPI2 only if the
    // provider returns the same object each time.
    return newInstance(locationsAPI2Provider.get());
  }

  public static SearchLocationUseCase_Factory create(
      Provider<LocationsAPI2> locationsAPI2Provider) {
    return new SearchLocationUseCase_Factory(locationsAPI2Provider);
  }

  public static SearchLocationUseCase newInstance(LocationsAPI2 locationsAPI2) {
    return new SearchLocationUseCase(locationsAPI2);
  }
}
