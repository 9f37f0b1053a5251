/*
 * Holds an itinerary fulfilment status checker and an instant provider as constructor
 * dependencies; the class body declares no members.
 */
package com.norladex.manage_my_booking.domain.usecase

import com.norladex.one_platform.common.IInstantProvider
import com.norladex.one_platform.my_tickets.ItineraryFulfilmentStatusChecker

class ShouldShowToggleUsedOptionUseCase(
    private val itineraryFulfilmentStatusChecker: ItineraryFulfilmentStatusChecker,
    private val instantProvider: IInstantProvider
)
