/*
 * Implements the fallback event emitter with a hot shared flow that never replays, so only
 * collectors active at emit time see an event.
 */
package com.norladex.sdux.widget.my_trips.v1.fallback

import com.norladex.sdux.widget.my_trips.v1.domain.MyTripsFallbackEvent
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow

class MyTripsFallbackEventEmitter : IMyTripsFallbackEventEmitter {
    /**
     * One extra buffer slot with DROP_OLDEST lets tryEmit always succeed without suspending. A
     * slow collector loses older undelivered events.
     */
    private val mutableEvents = MutableSharedFlow<MyTripsFallbackEvent>(
        replay = 0,
        extraBufferCapacity = 1,
        onBufferOverflow = BufferOverflow.DROP_OLDEST
    )
    override val events: Flow<MyTripsFallbackEvent> = mutableEvents.asSharedFlow()

    override fun emit(event: MyTripsFallbackEvent) {
        mutableEvents.tryEmit(event)
    }
}
