/*
 * Gathers the chosen journey's data: for the outbound leg a search id, alternative ids, inventory
 * context and transport type, and for the inbound leg a search id and alternative ids that may
 * both be null. It also holds a flag for being free of a FlexiBus leg, the journey type and the
 * search criteria, and unlike the entities beside it has no Gson annotations.
 */
package com.norladex.ticket_options.presentation.booking_fee.domain

import com.norladex.one_platform.journey_search_results.presentation.result_list_container.TransportType
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain
import com.norladex.one_platform.search_criteria.SearchInventoryContext
import com.norladex.types.JourneyType

data class BookingJourneyData(
    val outboundSearchId: String,
    val outboundAlternativeIdList: List<String>,
    val outboundContext: SearchInventoryContext,
    val outboundTransportType: TransportType,
    val inboundSearchId: String?,
    val inboundAlternativeIdList: List<String>?,
    val isFreeOfFlexiBusLeg: Boolean,
    val journeyType: JourneyType,
    val searchCriteriaDomain: ResultsSearchCriteriaDomain
)
