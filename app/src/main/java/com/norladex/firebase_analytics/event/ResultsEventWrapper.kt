package com.norladex.firebase_analytics.event

import com.norladex.analytics.schemas.ResultsEvent

data class ResultsEventWrapper(
        val originalEvent: ResultsEvent
) : SchemaEventWrapper {

    /**
     * The event name for this operation is the event name of the original analytic event.
     */
    override val name: String = originalEvent.event

    /**
     * Getter, because firstProductName is initialized below; a plain initializer here would
     * capture null.
     */
    override val ecommerceAction: String? get() = firstProductName

    /**
     * No products or an empty action give null.
     */
    private val firstProductName = originalEvent.resultsProducts.firstOrNull()?.let {
        it.ecommerceAction?.takeIf { it.isNotEmpty() }
    }

}
