/*
 * Declares a bodiless class holding only a private
 * JourneyWarningToTicketOptionsWarningModelMapper.
 */
package com.norladex.ticket_options.v1.ticket_options.presentation

class TicketOptionsWarningMapper(
    private val journeyWarningToTicketOptionsWarningModelMapper : JourneyWarningToTicketOptionsWarningModelMapper
)
