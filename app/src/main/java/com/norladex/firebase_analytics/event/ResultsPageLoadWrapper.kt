package com.norladex.firebase_analytics.event

import com.norladex.analytics.schemas.ResultsPageLoad

data class ResultsPageLoadWrapper(
        val originalEvent: ResultsPageLoad
) : SchemaEventWrapper {

    /**
     * The event name for this operation is the event name of the original analytic event.
     */
    override val name: String = originalEvent.event

    /**
     * Page loads report no ecommerce action, so this is always null.
     */
    override val ecommerceAction: String? = null
}
