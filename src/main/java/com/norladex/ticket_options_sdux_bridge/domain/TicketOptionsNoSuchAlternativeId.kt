/*
 * An unchecked exception that carries search, journey and direction identifiers plus a list of
 * alternative IDs, and is also marked as an UnableToLoadScreenException.
 */
package com.norladex.ticket_options_sdux_bridge.domain

import com.norladex.networking.error_handling.common.BaseUncheckedException
import com.norladex.ticket_options_sdux_bridge_contract.domain.UnableToLoadScreenException

/**
 * Every instance passes the same fixed error key and development message, so only the four
 * constructor fields tell instances apart.
 */
data class TicketOptionsNoSuchAlternativeId(
    override val searchId: String,
    override val journeyId: String,
    override val direction: String,
    val alternativeIds: List<String>,
) :
    BaseUncheckedException(
        key = "ticket_options_exception",
        developmentMessage = "ticket options exception",
    ),
    UnableToLoadScreenException
