package com.norladex.firebase_analytics.event

import com.norladex.analytics.schemas.PromotionEvent

/**
 * The action is supplied by the caller, not read from the promotion event.
 */
data class PromotionEventWrapper(
        val originalEvent: PromotionEvent,
        override val ecommerceAction: String?
) : SchemaEventWrapper {

    /**
     * The event name for this operation is the event name of the original analytic event.
     */
    override val name: String = originalEvent.event

}
