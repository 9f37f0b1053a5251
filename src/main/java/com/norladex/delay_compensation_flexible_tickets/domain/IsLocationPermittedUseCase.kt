/*
 * Reports location as permitted only when both injected permission use cases return true.
 */
package com.norladex.delay_compensation_flexible_tickets.domain

import com.norladex.location.usecase.GetCoarseLocationPermissionGrantedUseCase
import com.norladex.location.usecase.GetLocationPermissionGrantedUseCase
import javax.inject.Inject

class IsLocationPermittedUseCase @Inject constructor(
    private val locationPermittedUseCase: GetLocationPermissionGrantedUseCase,
    private val coarseLocationPermissionGrantedUseCase: GetCoarseLocationPermissionGrantedUseCase
) {

    operator fun invoke(): Boolean {
        // Because && short-circuits, the coarse check is never called once the first check returns
        // false.
        return locationPermittedUseCase() && coarseLocationPermissionGrantedUseCase()
    }
}
