/*
 * Builds the ticket options request body from journey ids, the local context and a feature flag.
 */
package com.norladex.ticket_options.v2.data.mapper

import com.norladex.mass.LocalContextInteractor
import com.norladex.ticket_options.common.feature_flag.TicketOptionsFeatureFlags
import com.norladex.ticket_options.v2.data.model.TicketOptionsRequestDTO

class TicketOptionsRequestDTOMapper(
    private val localContextInteractor: LocalContextInteractor,
    private val ticketOptionsFeatureFlags: TicketOptionsFeatureFlags,
) {

    /**
     * Both collaborators are queried on every call, so each request reflects their state at build
     * time.
     */
    fun buildRequest(
        outwardJourneyId: String,
        inwardJourneyId: String?,
    ) = TicketOptionsRequestDTO(
        outwardJourneyId = outwardJourneyId,
        inwardJourneyId = inwardJourneyId,
        isAnInboundUser = localContextInteractor.isPriorityCountry() ?: false,
        TicketOptionsRequestDTO.FeaturesDTO(
            includeTrainlineFlexBundle = ticketOptionsFeatureFlags.isFlexiSaveBundleEnabled(),
        ),
    )
}
