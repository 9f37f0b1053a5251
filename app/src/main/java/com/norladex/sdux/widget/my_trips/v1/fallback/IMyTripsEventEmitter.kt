package com.norladex.sdux.widget.my_trips.v1.fallback

import com.norladex.sdux.widget.my_trips.v1.domain.MyTripsEvent

/**
 * Sends My Trips events; MyTripsEventEmitter is the implementation here.
 */
interface IMyTripsEventEmitter {
    fun emit(event: MyTripsEvent)
}
