package com.norladex.firebase_analytics.event

import com.norladex.analytics.schemas.TestAssigned

data class TestAssignedWrapper(val originalEvent: TestAssigned)
    : SchemaEventWrapper {

    /**
     * The event name for this operation is the event name of the original analytic event.
     */
    override val name: String = originalEvent.event

    /**
     * Always null; an assigned test never reports an ecommerce action here.
     */
    override val ecommerceAction: String? = null
}
