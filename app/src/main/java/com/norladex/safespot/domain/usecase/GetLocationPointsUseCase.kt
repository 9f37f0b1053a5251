/*
 * Exposes the repository's stream of location updates as domain location points, returning the
 * flow unchanged without collecting it.
 */
package com.norladex.safespot.domain.usecase

import android.Manifest
import androidx.annotation.RequiresPermission
import com.norladex.safespot.data.repository.LocationPointsRepository
import com.norladex.safespot.domain.model.LocationPointDomain
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

/**
 * Small use case that return a flow of location points.
 */
class GetLocationPointsUseCase @Inject constructor(
    private val repository: LocationPointsRepository
) {
    /**
     * Callers must hold both coarse and fine location permission before calling, and lint uses
     * this annotation to flag calls made without them.
     */
    @RequiresPermission(allOf = [Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION])
    fun locationPoints(): Flow<LocationPointDomain> {
        return repository.getLocationUpdates()
    }
}
