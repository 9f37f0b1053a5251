/*
 * Defines ticket options failures as a sealed hierarchy on the shared unchecked exception base,
 * each case carrying the search and journey ids it concerns.
 */
package com.norladex.ticket_options_experience.domain

import com.norladex.networking.error_handling.common.BaseUncheckedException

/**
 * Every subclass passes this same code and message to the base, so cases are told apart only by
 * type and fields.
 */
const val CODE = "ticket_options_exception"
const val MESSAGE = "ticket options exception"

sealed class TicketOptionsExperienceException(
    open val journeyId: String,
    open val searchId: String,
) : BaseUncheckedException(CODE, MESSAGE) {
    /**
     * Also carries the alternative ids that were requested.
     */
    data class TicketOptionsNoSuchAlternativeId(
        override val searchId: String,
        override val journeyId: String,
        val alternativeIds: List<String>,
    ) : TicketOptionsExperienceException(journeyId, searchId)

    data class TicketOptionsNoSuchJourneyId(override val searchId: String, override val journeyId: String) :
        TicketOptionsExperienceException(journeyId, searchId)
}
