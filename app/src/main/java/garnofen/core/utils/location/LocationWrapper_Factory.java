/*
 * Dagger factory that wraps the LocationManager supplied by its provider in a LocationWrapper.
 * Because get asks the provider on every call, instances share a manager only if the provider
 * returns the same one.
 */
package garnofen.core.utils.location;

import android.location.LocationManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LocationWrapper_Factory implements Factory<LocationWrapper> {
  private final Provider<LocationManager> lmProvider;

  public LocationWrapper_Factory(Provider<LocationManager> lmProvider) {
    this.lmProvider = lmProvider;
  }

  public static LocationWrapper_Factory create(Provider<LocationManager> lmProvider) {
    return new LocationWrapper_Factory(lmProvider);
  }

  public static LocationWrapper newInstance(LocationManager lm) {
    return new LocationWrapper(lm);
  }

  @Override
  public LocationWrapper get() {
    return newInstance(lmProvider.get());
  }
}
