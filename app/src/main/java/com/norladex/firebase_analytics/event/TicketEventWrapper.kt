/*
 * Wraps a ticket event with an ecommerce action supplied by the caller, naming it after its event.
 */
package com.norladex.firebase_analytics.event

import com.norladex.analytics.schemas.TicketEvent

data class TicketEventWrapper(
    val originalEvent: TicketEvent,
    override val ecommerceAction: String?
) : SchemaEventWrapper {
    override val name: String = originalEvent.event
}
