/*
 * Unchecked error thrown when a journey is missing from search results. It exposes the search id,
 * journey id and direction through UnableToLoadScreenException.
 */
package com.norladex.ticket_options_sdux_bridge_contract.domain

import com.norladex.networking.error_handling.common.BaseUncheckedException

/**
 * The code and description are the same for every instance, so only the three ids differ.
 */
class JourneyNotFoundException(
    override val searchId: String,
    override val journeyId: String,
    override val direction: String
) : BaseUncheckedException(
    code = "journey_retrieving_exception",
    description = "An error occurred while retrieving a journey from a search results"
),
    UnableToLoadScreenException
