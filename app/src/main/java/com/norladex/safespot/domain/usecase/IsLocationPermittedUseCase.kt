/*
 * Reports location as permitted only when both the location permission check and the coarse
 * location permission check return true.
 */
package com.norladex.safespot.domain.usecase

import com.norladex.location.usecase.GetCoarseLocationPermissionGrantedUseCase
import com.norladex.location.usecase.GetLocationPermissionGrantedUseCase
import dagger.Reusable
import javax.inject.Inject

@Reusable
class IsLocationPermittedUseCase @Inject constructor(
    private val locationPermittedUseCase: GetLocationPermissionGrantedUseCase,
    private val coarseLocationPermissionGrantedUseCase: GetCoarseLocationPermissionGrantedUseCase
) {
    operator fun invoke(): Boolean {
        // The && short-circuits, so the coarse check is not called once the first check returns
        // false.
        return locationPermittedUseCase.isLocationPermissionGranted() && coarseLocationPermissionGrantedUseCase.isGranted()
    }
}
