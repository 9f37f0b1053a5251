/*
 * Turns the open-ticket conditions DTO into its UI model, resolving the direction through
 * JourneyDirectionModelMapper and passing the order and product identifiers through.
 */
package com.norladex.sdux.action.open_swap_journey_results_action.v1.mapper

import com.norladex.sdux.action.open_swap_journey_results_action.v1.data.OpenSwapJourneyResultsActionV1DTO
import com.norladex.swap_trains_modal.OpenTicketConditionsUiModel
import javax.inject.Inject

class OpenTicketConditionsModelMapper @Inject constructor(
    private val journeyDirectionModelMapper: JourneyDirectionModelMapper
) {

    fun mapTicketConditions(openTicketsOptionsDTO: OpenSwapJourneyResultsActionV1DTO.ContentDTO.OpenSwapTrainsBottomSheetDTO.OpenTicketConditionsDTO): OpenTicketConditionsUiModel {
        return OpenTicketConditionsUiModel(
            openTicketsOptionsDTO.orderId,
            openTicketsOptionsDTO.productIds.map { it },
            journeyDirectionModelMapper.mapDirection(openTicketsOptionsDTO.direction)
        )
    }
}
