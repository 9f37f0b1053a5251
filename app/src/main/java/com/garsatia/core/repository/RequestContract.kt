package com.garsatia.core.repository

import com.garsatia.core.callback.GarsatiaRequestCallback
import com.garsatia.core.model.Events

/**
 * A request to the Garsatia servers: prepared with its events, then sent.
 */
internal interface RequestContract {
    /**
     * Takes the events to send; each payload without an event type gets [eventType]. Returns this
     * request, ready for [send].
     */
    fun prepareRequest(payload: Events?, customerId: String?, eventType: String): RequestContract

    /**
     * With a callback the request runs now and the callback hears the outcome; without one it is
     * handed to WorkManager, which sends it once a network is connected.
     */
    fun send(callback: GarsatiaRequestCallback?)
}
