/*
 * Unchecked error carrying the search id, journey id, direction and alternative ids, with a fixed
 * code and message, typed as UnableToLoadScreenException.
 */
package com.norladex.ticket_options_experience.domain

import com.norladex.networking.error_handling.common.BaseUncheckedException

data class TicketOptionsNoSuchAlternativeId(
    override val searchId: String,
    override val journeyId: String,
    override val direction: String,
    val alternativeIds: List<String>
) : BaseUncheckedException(
        "ticket_options_exception",
        "ticket options exception"
    ),
    UnableToLoadScreenException
