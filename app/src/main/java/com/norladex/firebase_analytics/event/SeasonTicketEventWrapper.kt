/*
 * Wraps a season ticket event with an ecommerce action supplied by the caller.
 */
package com.norladex.firebase_analytics.event

import com.norladex.analytics.schemas.SeasonTicketEvent

data class SeasonTicketEventWrapper(
    val originalEvent: SeasonTicketEvent,
    override val ecommerceAction: String?
) : SchemaEventWrapper {

    /**
     * Taken from eventName rather than event.
     */
    override val name: String = originalEvent.eventName
}
