/*
 * Builds a per-order flag for whether the travel assistant button should be shown, using the order
 * history read from the database. Itineraries are grouped by order number. An order is marked
 * visible when at least one of its itineraries, once mapped to assistant input data, passes the
 * enablement use case.
 */
package com.norladex.my_trips_experience.domain.usecase

import com.norladex.one_platform.my_tickets.ITicketValidityStatusMapper
import com.norladex.rx_to_flow.awaitCompleted
import com.norladex.sdux.local_state.travel_assistant.TravelAssistantLocalState
import com.norladex.tickets_facade.TicketFacade
import com.norladex.tickets_facade.internal.InternalOrderHistoryFacade
import com.norladex.travel_assistant.contract.ITravelAssistantInputDataMapper
import com.norladex.travel_assistant.contract.IsTravelAssistantButtonEnabledUseCase

class GetTravelAssistantLocalStateUseCase(private val orderHistoryFacade: TicketFacade.OrderHistoryFacade,
                                          private val isTravelAssistantButtonEnabledUseCase: IsTravelAssistantButtonEnabledUseCase,
                                          private val travelAssistantInputDataMapper: ITravelAssistantInputDataMapper,
                                          private val ticketValidityStatusMapper: ITicketValidityStatusMapper) {
    suspend operator fun invoke(): TravelAssistantLocalState {
        // The cast throws ClassCastException if the injected facade is not an
        // InternalOrderHistoryFacade; UpdateTravelAssistantLocalStateUseCase catches that and
        // stores an empty state.
        val result = (orderHistoryFacade as InternalOrderHistoryFacade).orderHistoryOrchestrator.orderHistoryFromDatabase.awaitCompleted()
        // groupBy keeps order numbers in first-seen order, so items for orders A, A, B yield two
        // entries, A then B. No items yields an empty list.
        val orderLocalStateList = result.items
                .groupBy { it.order.orderNumber }
                .map { (orderId, itineraries) ->
                    // Try to find at least one itinerary that has button visible
                    val isButtonVisible = itineraries.any { itinerary ->
                        val ticketsHaveQrCode = ticketValidityStatusMapper.isActive(itinerary)
                        // The flag is negated: an active itinerary passes false and an inactive
                        // one passes true.
                        val data = travelAssistantInputDataMapper.mapItinerary(itinerary, !ticketsHaveQrCode, SCREEN_NAME)
                        isTravelAssistantButtonEnabledUseCase(data)
                    }

                    TravelAssistantLocalState.OrderLocalState(orderId, isButtonVisible)
                }
        return TravelAssistantLocalState(orderLocalStateList)
    }

    private companion object {
        /**
         * Passed to the mapper for every itinerary as the screen the data is built for.
         */
        private const val SCREEN_NAME = "my trips"
    }
}
