package com.norladex.firebase_analytics.event

import com.norladex.analytics.schemas.ResultsEventMinimal

data class MinimalResultsEventWrapper(val originalEvent: ResultsEventMinimal) : SchemaEventWrapper {
    override val name: String = originalEvent.event
    // Taken from the first product, if it has a non-empty one
    override val ecommerceAction: String? =
        originalEvent.minimalResultsProducts.firstOrNull()?.ecommerceAction?.takeIf { it.isNotEmpty() }
}
