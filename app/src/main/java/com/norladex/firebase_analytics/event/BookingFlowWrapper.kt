/*
 * Wraps a BookingFlow event; name is copied once from its event field, action passed in.
 */
package com.norladex.firebase_analytics.event

import com.norladex.analytics.schemas.BookingFlow

data class BookingFlowWrapper(
    val originalEvent: BookingFlow,
    override val ecommerceAction: String?
) : SchemaEventWrapper {
    override val name: String = originalEvent.event
}
