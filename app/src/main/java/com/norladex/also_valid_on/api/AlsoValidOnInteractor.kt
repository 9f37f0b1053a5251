package com.norladex.also_valid_on.api

import com.norladex.also_valid_on.domain.AlsoValidOnDomain
import com.norladex.also_valid_on_contract.AlsoValidOnProductDomain

/**
 * Loads the trains a ticket is also valid on: the first page for a product, then further pages
 * of one journey.
 */
interface AlsoValidOnInteractor {
    suspend fun getAlternatives(
        domain: AlsoValidOnProductDomain,
        includeReturn: Boolean,
        outboundCriteria: AlsoValidOnProductDomain.TimeCriteria?,
        inboundCriteria: AlsoValidOnProductDomain.TimeCriteria?,
    ): AlsoValidOnDomain

    suspend fun getMoreAlternatives(
        journeyId: String,
        loadPage: LoadPage,
        direction: JourneyDirection,
        outboundCriteria: AlsoValidOnProductDomain.TimeCriteria?,
        inboundCriteria: AlsoValidOnProductDomain.TimeCriteria?,
    ): AlsoValidOnDomain
}
