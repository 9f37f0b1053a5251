package com.norladex.sdux.widget.my_trips.v1.fallback

import com.norladex.sdux.widget.my_trips.v1.domain.MyTripsFallbackEvent
import kotlinx.coroutines.flow.Flow

/**
 * Emits events from the MyTrips SDUX fallback layer to the scope that listens
 * for them. Events are emitted via [emit]; the listener collects [events].
 */
interface IMyTripsFallbackEventEmitter {
    val events: Flow<MyTripsFallbackEvent>
    /**
     * Doesn't suspend, so it can be called outside a coroutine.
     */
    fun emit(event: MyTripsFallbackEvent)
}
