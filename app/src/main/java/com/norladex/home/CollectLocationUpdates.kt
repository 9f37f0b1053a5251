/*
 * Drains a location flow without handling its values, suspending until it completes or is
 * cancelled.
 */
package com.norladex.home

import com.norladex.location.LocationDomain
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect

internal suspend fun collectLocationUpdates(locationUpdates: Flow<LocationDomain>) {
    locationUpdates.collect()
}
