package com.norladex.firebase_analytics.event

import com.norladex.analytics.schemas.TestExperienced

data class TestExperiencedWrapper(val originalEvent: TestExperienced)
    : SchemaEventWrapper {

    /**
     * The event name for this operation is the event name of the original analytic event.
     */
    override val name: String = originalEvent.event

    /**
     * Always null; an experienced test never reports an ecommerce action here.
     */
    override val ecommerceAction: String? = null
}
