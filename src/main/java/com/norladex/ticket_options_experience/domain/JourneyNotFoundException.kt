/*
 * Signals that a journey was not found in search results; the search id, journey id and direction
 * given here are returned unchanged by the UnableToLoadScreenException accessors, while the code
 * and message passed to the base exception are fixed.
 */
package com.norladex.ticket_options_experience.domain

import com.norladex.networking.error_handling.common.BaseUncheckedException

class JourneyNotFoundException(private val searchId: String, private val journeyId: String, private val direction: String) :
        BaseUncheckedException("journey_retrieving_exception", "An error occurred while retrieving a journey from a search results"),
        UnableToLoadScreenException {
    override fun direction() = direction

    override fun journeyId() = journeyId

    override fun searchId() = searchId
}
