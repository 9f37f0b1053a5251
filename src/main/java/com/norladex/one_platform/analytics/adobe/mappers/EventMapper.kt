/*
 * Exposes an event context's events value under the single &&events analytics key, with the return
 * type inferred from that property.
 */
package com.norladex.one_platform.analytics.adobe.mappers

import com.norladex.one_platform.analytics.ParameterTypeMapper
import com.norladex.one_platform.payment.EventContext
import javax.inject.Inject

class EventMapper @Inject constructor() : ParameterTypeMapper<EventContext> {

    override fun map(value: EventContext) = mapOf("&&events" to value.events)

    companion object {
        private const val eventsKey = "&&events"
    }
}
