package com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.domain.model

/**
 * Pairs the Standard class the user starts from with the class offered instead.
 */
data class UpsellPromptDomain(
    // selected ticket in standard class in the ticket selection by default
    val selectedClass: UkFareTicketClassDomain,

    // it's Standard Premium class ticket for Virgin only, 1st Class otherwise
    val classToUpsell: UkFareTicketClassDomain,
)
