package com.norladex.payment_sdux_bridge.domain

import com.norladex.networking.error_handling.common.BaseUncheckedException
import com.norladex.ticket_options_sdux_bridge_contract.domain.UnableToLoadScreenException

/**
 * The fixed code string identifies this error.
 */
data class CheapestOptionNotFoundException(
    override val searchId: String,
    override val journeyId: String,
    override val direction: String,
    val isUKCoach: Boolean?,
) : BaseUncheckedException(
        "cheapest_option_not_found_exception",
        "An error occurred while the getting the cheapest option for a journey.",
    ),
    UnableToLoadScreenException
