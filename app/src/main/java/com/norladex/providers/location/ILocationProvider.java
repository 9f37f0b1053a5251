/*
 * Contract for getting the device location as an Rx Single, and for checking permission,
 * availability and whether location services are on.
 */
package com.norladex.providers.location;

import android.support.annotation.NonNull;

import com.norladex.mvp.domain.common.LocationDomain;

import rx.Single;

public interface ILocationProvider {
    @NonNull
    Single<LocationDomain> getLocation();
    boolean hasPermission();
    int getAvailability();
    boolean isLocationServiceEnabled();
}
