/*
 * Holds three collaborators as private constructor properties: an itinerary-to-journey mapper, a
 * split-save use case and a flex-details mapper. It declares no methods that use them.
 */
package com.norladex.manage_my_booking.view.viewmodel.mapper

import com.norladex.manage_my_booking.domain.usecase.IsSplitSaveUseCase
import com.norladex.ticket_information.mapper.TrainlineFlexDetailsMapper

class TicketConditionsDataMapper constructor(private val itineraryToTicketConditionsContextJourneyMapper: ItineraryToTicketConditionsContextJourneyMapper,
                                             private val isSplitSaveUseCase: IsSplitSaveUseCase,
                                             private val trainlineFlexDetailsMapper: TrainlineFlexDetailsMapper)
