package com.norladex.safespot.domain.usecase

import com.norladex.location.usecase.GetCoarseLocationPermissionGrantedUseCase
import com.norladex.location.usecase.GetLocationPermissionGrantedUseCase
import dagger.Reusable
import javax.inject.Inject

@Reusable
class IsLocationPermittedUseCase @Inject constructor(
    private val locationPermittedUseCase: GetLocationPermissionGrantedUseCase,
    private val coarseLocationPermissionGrantedUseCase: GetCoarseLocationPermissionGrantedUseCase
)
