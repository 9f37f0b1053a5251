package com.norladex.ticket_options_experience

import com.norladex.one_platform.common.enums.BookingSource
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain

/**
 * The data required to launch the Ticket Options experience
 * @param searchId The search ID
 * @param outwardJourneyId The outward journey ID
 * @param inwardJourneyId The inward journey ID
 * @param selectedOutboundAlternatives The selected alternatives for the outbound journey
 * @param selectedInboundAlternatives The selected alternatives for the inbound journey
 * @param selectedBundleItems The selected bundle items, if any
 * @param searchCriteria Contains information related to domain models that is required for the Ticket Options experience to operate.
 * @param returnResult A flag which indicates whether a result is being returned to the caller or not.
 * @param outboundSearchId The search ID of the outbound search
 * @param bookingSource The source of the booking
 * @param initialScrollTargetAlternativeIds The ids that are required to be scrolled to and made visible on Ticket Options experience startup
 **/
data class TicketOptionsIntentData(
    val searchId: String,
    val outwardJourneyId: String?,
    val inwardJourneyId: String?,
    val selectedOutboundAlternatives: List<String>,
    val selectedInboundAlternatives: List<String>,
    val selectedBundleItems: List<TicketOptionsBundleItemIntentData>? = null,
    val searchCriteria: ResultsSearchCriteriaDomain,
    val returnResult: Boolean,
    val outboundSearchId: String? = null,
    val bookingSource: BookingSource,
    val initialScrollTargetAlternativeIds: List<String> = listOf()
)
