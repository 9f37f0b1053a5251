package com.norladex.partner_server_service.domain

import com.norladex.one_platform.common.journey.UnsellableReasonDomain
import com.norladex.one_platform.common.price.PriceDomain
import com.norladex.one_platform.search_criteria.MetaSearchCriteriaDomain

/**
 * Partner submits a request containing information like search criteria and last known price.
 * The expectation is for this request to generate a response indicating if the current price is valid, and if
 * not valid, provide a new price observed by the partner server.
 */
data class PriceReconciliationRequestDomain(
        val searchId: String,
        val journeyId: String,
        val journeyLegs: List<Any>,
        val  currentPrice: PriceDomain?,
        val unsellableReason: UnsellableReasonDomain?,
        val metaSearchCriteria: MetaSearchCriteriaDomain
)
