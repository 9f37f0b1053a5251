package com.norladex.firebase_analytics.event_to_schema_mapper

import com.norladex.firebase_analytics.event_to_schema_mapper.results_product.AnalyticsV4ProductResultsWrapperBuilder

/**
 * Maps an AnalyticsV4 event's [params] to a AnalyticsSchema [ResultsProduct] list.
 */
class EventToResultsProductMapperImpl(
    val eventToResultsProductBuilder: AnalyticsV4ProductResultsWrapperBuilder,
) : EventToResultsProductMapper {}
