/*
 * Extension helpers that read typed values out of an analytics event's params and classify
 * journeys and searches. The event lookups use an is-check, so a missing key or a value of another
 * type yields null instead of throwing.
 */
package com.norladex.one_platform.analytics.new_analytics.interactors

import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey
import com.norladex.one_platform.analytics.new_analytics.IBookingFlowContextRepository
import com.norladex.one_platform.payment.ProductContext
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain
import com.norladex.one_platform.search_criteria.SearchInventoryContext

fun AnalyticsEvent.getProductContext(): ProductContext? {
    val productContext = params[AnalyticsParameterKey.PRODUCT_CONTEXT]
    return if (productContext is ProductContext) {
        productContext
    } else {
        null
    }
}

fun AnalyticsEvent.getSearchCriteriaDomain(): ResultsSearchCriteriaDomain? {
    val searchCriteriaDomain = params[AnalyticsParameterKey.SEARCH_CRITERIA_DOMAIN]
    return if (searchCriteriaDomain is ResultsSearchCriteriaDomain) {
        searchCriteriaDomain
    } else {
        null
    }
}

/**
 * A non-null selectedJourneys.inbound gives INBOUND, while a null selectedJourneys or a null
 * inbound gives OUTBOUND.
 */
fun ProductContext.resolveJourneyDirection(): IBookingFlowContextRepository.JourneyDirection {
    return if (selectedJourneys?.inbound != null) {
        IBookingFlowContextRepository.JourneyDirection.INBOUND
    } else {
        IBookingFlowContextRepository.JourneyDirection.OUTBOUND
    }
}

/**
 * Callable on a null receiver; a null domain or null searchInventoryContext gives false, and only
 * an exact UK_DOMESTIC match gives true.
 */
fun ResultsSearchCriteriaDomain?.isUkDomestic(): Boolean {
    return this?.searchInventoryContext?.let { it == SearchInventoryContext.UK_DOMESTIC } ?: false
}
