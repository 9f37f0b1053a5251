/*
 * Sends a train swap confirmation. It builds the header from the current journey and maps the
 * desired journey into the request body. Both go to the repository API along with the current
 * journey's order, journey and ticket ids. When the call succeeds and the response carries an id,
 * that id and the order id are stored as JSON in shared preferences under a fixed key. The caller
 * only gets the success flag back.
 */
package com.norladex.train_swap_confirmation_summary.component.presentation.use_case

import com.norladex.train_swap_confirmation_summary.component.presentation.model.JourneyIdentification.CurrentJourneyIdentification
import com.norladex.train_swap_confirmation_summary.component.presentation.model.JourneyIdentification.DesiredJourneyIdentification
import com.norladex.train_swap_confirmation_summary.component.presentation.repository.RequestTrainSwapConfirmationHeader
import com.norladex.train_swap_confirmation_summary.component.presentation.repository.RequestTrainSwapConfirmationRepository
import com.norladex.train_swap_confirmation_summary.component.presentation.repository.TrainSwapConfirmationRequestDTO
import com.norladex.train_swap_confirmation_summary.component.presentation.repository.TrainSwapSupersedeDTO

class RequestTrainSwapConfirmationUseCase(
    val repository: RequestTrainSwapConfirmationRepository,
    val requestMapper: TrainSwapConfirmationRequestMapper,
    val buildHeaderUseCase: BuildRequestHeaderUseCase
) {
    suspend operator fun invoke(
        identificationCurrent: CurrentJourneyIdentification,
        identificationDesired: DesiredJourneyIdentification
    ): Boolean {
        // The header is built before anything is sent. If the order lookup fails in a way the
        // header use case does not catch, no request goes out.
        val headers = buildHeaderUseCase(identificationCurrent)

        val dto = requestMapper(identification = identificationDesired)

        return internalInvoke(
            identificationCurrent.orderId,
            identificationCurrent.journeyId,
            identificationCurrent.ticketId,
            dto,
            headers
        )
    }

    suspend fun internalInvoke(
        orderId: String,
        journeyId: String,
        ticketId: String,
        dto: TrainSwapConfirmationRequestDTO,
        header: RequestTrainSwapConfirmationHeader
    ): Boolean {
        // Argument order matters here: the body comes first, then the order, journey and ticket
        // ids, then the three header values, any of which may be null.
        val result = repository.api.requestTrainSwapConfirmation(
            dto,
            orderId,
            journeyId,
            ticketId,
            header.fullName,
            header.token,
            header.passengerId
        )

        if(result.isSuccessful) {
            val response = result.body()

            // A successful response with no body, with no id, or whose JSON conversion returns
            // null stores nothing but still returns true.
            response?.id?.let {
                // Persist the superseded solution together with its order
                repository.gsonWrapper.toJson(TrainSwapSupersedeDTO(it, orderId))?.let { json ->
                    repository.sharedPreferences.putString("supersede_data", json)
                }
            }
        }

        return result.isSuccessful
    }
}
