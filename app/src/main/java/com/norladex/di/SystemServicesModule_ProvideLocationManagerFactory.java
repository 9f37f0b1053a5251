/*
 * Supplies the LocationManager system service by asking the provided Context for the location
 * service on each get(). It casts the result and lets Preconditions throw on null instead of
 * handing out an absent manager.
 */
package com.norladex.di;

import android.content.Context;
import android.location.LocationManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class SystemServicesModule_ProvideLocationManagerFactory implements Factory<LocationManager> {
    public final Provider<Context> contextProvider;

    public SystemServicesModule_ProvideLocationManagerFactory(Provider<Context> provider) {
        this.contextProvider = provider;
    }

    @Override
    public LocationManager get() {
        LocationManager locationManager = (LocationManager) this.contextProvider.get().getSystemService(Context.LOCATION_SERVICE);
        Preconditions.checkNotNullFromProvides(locationManager);
        return locationManager;
    }
}
