package com.norladex.meta_search.domain

/**
 * The price-reconciliation status of one meta-search journey.
 */
data class MetaSearchStatusDomain(
    val journeyId: String,
    val metaSearchStatus: MetaSearchStatus,
)
