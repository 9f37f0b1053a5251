/*
 * Extension helper that looks up the ticket options for one travel class in a list of fare
 * classes.
 */
@file:JvmName("GetSelectedTicketOptionUseCaseKt")

package com.norladex.one_platform.ticket_selection.uk_fare_presentation.domain

import com.norladex.one_platform.journey_search_results.domain.TravelClass
import com.norladex.one_platform.ticket_selection.presentation.model.TicketOptionsItemModel
import com.norladex.one_platform.ticket_selection.uk_fare_presentation.domain.model.UkFareTicketClassDomain

/**
 * Uses the first entry whose travelClass matches, so later duplicates are ignored. Returns null on
 * an empty list or when nothing matches.
 */
fun List<UkFareTicketClassDomain>.findTicketOptionsForClass(travelClass: TravelClass): List<TicketOptionsItemModel>? =
    firstOrNull { ticketClass -> ticketClass.travelClass == travelClass }?.ticketOptions
