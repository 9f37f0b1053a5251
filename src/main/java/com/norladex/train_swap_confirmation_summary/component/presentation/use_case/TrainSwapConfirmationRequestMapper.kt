/*
 * Builds the request body from the desired journey. Its itinerary id is sent as the solution id,
 * and its journey id is passed through unchanged.
 */
package com.norladex.train_swap_confirmation_summary.component.presentation.use_case

import com.norladex.train_swap_confirmation_summary.component.presentation.model.JourneyIdentification.DesiredJourneyIdentification
import com.norladex.train_swap_confirmation_summary.component.presentation.repository.TrainSwapConfirmationRequestDTO

class TrainSwapConfirmationRequestMapper {
    operator fun invoke(identification: DesiredJourneyIdentification): TrainSwapConfirmationRequestDTO {
        return TrainSwapConfirmationRequestDTO(
            idSolution = identification.itineraryId,
            idJourney = identification.journeyId
        )
    }
}
