/*
 * Bundles the fine and coarse location permission checks, both of which
 * TrySendFindMyTrainDataUseCase requires before it sends anything.
 */
package com.norladex.delay_compensation_find_my_train.internal.use_case

import com.norladex.location.usecase.GetCoarseLocationPermissionGrantedUseCase
import com.norladex.location.usecase.GetLocationPermissionGrantedUseCase

class IsLocationPermittedUseCase(
    val locationPermittedUseCase: GetLocationPermissionGrantedUseCase,
    val coarseLocationPermissionGrantedUseCase: GetCoarseLocationPermissionGrantedUseCase,
)
