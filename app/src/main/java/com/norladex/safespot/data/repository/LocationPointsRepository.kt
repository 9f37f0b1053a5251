/*
 * Exposes device location updates as a flow of domain location points, mapping each item the data
 * source emits. Flow.map is lazy, so mapping runs per item and only while the flow is collected.
 */
package com.norladex.safespot.data.repository

import android.Manifest.permission.ACCESS_COARSE_LOCATION
import android.Manifest.permission.ACCESS_FINE_LOCATION
import androidx.annotation.RequiresPermission
import com.norladex.safespot.data.mapper.LocationPointDomainMapper
import com.norladex.safespot.data.source.LocationPointsDataSource
import com.norladex.safespot.domain.model.LocationPointDomain
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class LocationPointsRepository @Inject constructor(
    private val locationDataSource: LocationPointsDataSource,
    private val domainMapper: LocationPointDomainMapper
) {

    /**
     * Callers must hold both coarse and fine location permission. The annotation only feeds lint
     * checks and does not check or request permissions at runtime.
     */
    @RequiresPermission(allOf = [ACCESS_COARSE_LOCATION, ACCESS_FINE_LOCATION])
    fun getLocationUpdates(): Flow<LocationPointDomain> {
        return locationDataSource.getLocationUpdates()
            .map(domainMapper::toLocationPointDomain)
    }
}
