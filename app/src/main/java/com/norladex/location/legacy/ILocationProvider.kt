package com.norladex.location.legacy

import com.norladex.location.LocationDomain
import rx.Single

/**
 * Declares no members, so nothing can be called through this type.
 */
interface ILocationProvider {
    /** The last known fix, or [LocationDomain.EMPTY] when none may be had. */
    fun getLocation(): LocationDomain

    /** Emits the next fix once; fails when no fix can be had. */
    fun observeLocation(): Single<LocationDomain>

    /** 0: GPS on with permission, 1: permission without GPS, 2: GPS without permission, 3: neither. */
    fun getLocationStatus(): Int

    /** Whether the device's location services are on. */
    fun isLocationEnabled(): Boolean

    /** Whether the app holds the location permission. */
    fun isLocationPermissionGranted(): Boolean
}
