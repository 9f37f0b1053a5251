/*
 * Carries what a ticket product mapper needs for one product: the search id as trip product id,
 * one journey with its alternative for that direction, the search criteria, the fare types, and
 * first class and split save flags.
 */
package com.norladex.ticket_options.v2.presentation.analytics.booking_flow

import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain
import com.norladex.ticket_options.v2.domain.model.journey_info.JourneyInfoDomainV2
import com.norladex.ticket_options.v2.domain.model.ticket_type.AlternativeDomain
import com.norladex.ticket_options.v2.domain.model.ticket_type.FareTypeDomain

data class TicketProductContext(
    val tripProductId: String,
    val journey: JourneyInfoDomainV2,
    val alternative: AlternativeDomain,
    val searchCriteria: ResultsSearchCriteriaDomain,
    val fareTypes: List<FareTypeDomain>,
    val isFirstClass: Boolean,
    val isSplitSave: Boolean,
)
