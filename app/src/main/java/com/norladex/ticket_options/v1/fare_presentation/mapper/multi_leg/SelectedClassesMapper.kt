/*
 * Declares an internal mapper that only holds a TicketOptionsClassChecker dependency.
 */
package com.norladex.ticket_options.v1.fare_presentation.mapper.multi_leg

internal class SelectedClassesMapper(
    private val ticketOptionsClassChecker: TicketOptionsClassChecker
)
