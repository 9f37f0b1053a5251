/*
 * Reports whether device location services are on by asking the injected ILocationProvider.
 */
package com.norladex.location.usecase

import com.norladex.location.legacy.ILocationProvider

import javax.inject.Inject

internal class GetLocationServicesEnabledUseCase @Inject constructor(
    private val locationProvider: ILocationProvider
) {
    fun isLocationServicesEnabled(): Boolean = locationProvider.isLocationEnabled()
}
