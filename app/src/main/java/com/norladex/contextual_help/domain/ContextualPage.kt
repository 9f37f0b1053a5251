package com.norladex.contextual_help.domain

/**
 * Contextual Pages contract for a screen displaying Contextual Help.
 */
enum class ContextualPage {

    /**
     * Results screen.
     */
    SEARCH_RESULTS,

    /**
     * Ticket Options.
     */
    TICKET_OPTIONS,

    /**
     * Seats Preference Select Seat display.
     */
    SEAT_PREFERENCES
}
