/*
 * Groups analytics ResultsProduct items into one flat interaction list and nested non-interaction
 * lists.
 */
package com.norladex.firebase_analytics.event_to_schema_mapper.results_product

import com.norladex.analytics.schemas.ResultsProduct

data class ResultsProductContainer(
    val interactionProductsList: List<ResultsProduct>,
    val nonInteractionProductsList: List<List<ResultsProduct>>,
)
