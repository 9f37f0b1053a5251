/*
 * Location contract: enabled, GPS and permission checks, an integer status, a nullable last known
 * location, and a new fix delivered as an Rx Single.
 */
package com.norladex.location;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import rx.Single;

public interface ILocationProvider {

    boolean isEnabled();

    @Nullable
    LocationDomain getLastKnownLocation();

    boolean hasPermission();

    boolean isGpsEnabled();

    /**
     * Run a location fix
     */
    @NonNull
    Single<LocationDomain> getLocation();

    int getStatus();
}
