package com.norladex.travel_companion.domain.usecase

import com.norladex.location.usecase.GetCoarseLocationPermissionGrantedUseCase
import com.norladex.location.usecase.GetLocationPermissionGrantedUseCase

/**
 * Takes two separate checks: location permission and coarse location permission.
 */
class IsLocationPermittedUseCase(
    private val locationPermittedUseCase: GetLocationPermissionGrantedUseCase,
    private val coarseLocationPermissionGrantedUseCase: GetCoarseLocationPermissionGrantedUseCase
)
