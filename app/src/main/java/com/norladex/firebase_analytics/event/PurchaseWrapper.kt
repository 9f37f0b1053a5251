package com.norladex.firebase_analytics.event

import com.norladex.analytics.schemas.Purchase

/**
 * The action is supplied by the caller; only the name comes from the purchase.
 */
data class PurchaseWrapper(
    val originalEvent: Purchase,
    override val ecommerceAction: String?
) : SchemaEventWrapper {

    /**
     * The event name for this operation is the event name of the original analytic event.
     */
    override val name: String = originalEvent.event

}
