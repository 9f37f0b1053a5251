package com.norladex.location

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.norladex.either.Either
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

private fun LocationRepository.populateCurrentLocation(scope: CoroutineScope) {
    scope.launch {
        val location = requestLocationUpdates()
        // On failure nothing is collected and the coroutine simply ends.
        if (location is Either.Success<Flow<LocationDomain>>) {
            val updates = location.value
            // Keeps the updates flow collected until the awaited updates arrive
            val scopedUpdates = async { updates.collect() }
            // Suspends while the collection above runs. Cancelling afterwards stops collecting so
            // the flow is not held open.
            getAccurateLocationWithTimeout()
            scopedUpdates.cancel()
        }
    }
}

/**
 * Wraps [populateCurrentLocation] with a [DefaultLifecycleObserver], which launches [populateCurrentLocation]
 * the first time [Lifecycle.Event.ON_START] is signaled after calling [LocationRepository.populateCurrentLocationOnStart],
 * and then removes itself as an observer.
 */
fun LocationRepository.populateCurrentLocationOnStart(processLifecycle: Lifecycle, scope: CoroutineScope) {
    processLifecycle.addObserver(
        object : DefaultLifecycleObserver {
            override fun onStart(owner: LifecycleOwner) {
                // Removed before launching, so later ON_START events never start another lookup.
                processLifecycle.removeObserver(this)
                populateCurrentLocation(scope)
            }
        },
    )
}
