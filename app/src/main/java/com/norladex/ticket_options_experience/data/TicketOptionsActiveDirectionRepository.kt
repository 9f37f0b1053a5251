/*
 * Holds one mutable, nullable direction string, null until a caller sets it.
 */
package com.norladex.ticket_options_experience.data

class TicketOptionsActiveDirectionRepository {
    var activeDirection: String? = null
}
