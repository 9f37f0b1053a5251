/*
 * Names the host screens; badge-clicked state is stored per value.
 */
package com.norladex.contextual_help_button

enum class ParentPage {
    SEARCH_RESULTS,
    TICKET_OPTIONS,
    SEAT_PREFERENCES
}
