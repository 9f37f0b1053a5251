/*
 * Marker type implemented by AggregationDataRepository; it declares no members.
 */
package com.norladex.aggregation_routes.data

interface AggregationDataInteractor
