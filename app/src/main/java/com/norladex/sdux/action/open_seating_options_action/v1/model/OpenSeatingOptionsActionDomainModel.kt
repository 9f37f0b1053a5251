package com.norladex.sdux.action.open_seating_options_action.v1.model

import com.norladex.experience.framework.contract.v2.domain.action.ActionDomain

/**
 * Domain Model for the Open Seating Options Action.
 *
 * @property searchId The ID of the outbound search
 * @property inboundSearchId The ID of the inbound search
 * @property outboundSelection Outbound journey information
 * @property inboundSelection Inbound journey information
 * @property isSaveForLater if this was tapped as a "Save for Later" button
 */
data class OpenSeatingOptionsActionDomainModel(
    val searchId: String,
    val inboundSearchId: String?,
    val outboundSelection: SearchJourneyDomain,
    val inboundSelection: SearchJourneyDomain?,
    val isSaveForLater: Boolean,
) : ActionDomain
