/*
 * Wraps a CheckoutEvent; name is copied once from its event field, action passed in.
 */
package com.norladex.firebase_analytics.event

import com.norladex.analytics.schemas.CheckoutEvent

data class CheckoutEventWrapper(
    val originalEvent: CheckoutEvent,
    override val ecommerceAction: String?
) : SchemaEventWrapper {
    override val name: String = originalEvent.event
}
