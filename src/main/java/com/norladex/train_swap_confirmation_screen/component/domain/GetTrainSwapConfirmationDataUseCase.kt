/*
 * Fetches the swap trip details for a trip context by first building the header, then passing its
 * tokens to the repository together with a request built from the context's search, selected
 * journey and original journey.
 */
package com.norladex.train_swap_confirmation_screen.component.domain

import com.norladex.train_swap_confirmation_screen.component.data.TrainSwapConfirmationRepository
import com.norladex.trip_details.component.core.TripDetailsContext
import com.norladex.trip_details.component.core.TripDetailsDomain

class GetTrainSwapConfirmationDataUseCase(
    private val repository: TrainSwapConfirmationRepository,
    private val requestDomainMapper: TrainSwapConfirmationRequestDomainMapper,
    private val getSwapConfirmationHeaderUseCase: GetSwapConfirmationHeaderUseCase
) {

    suspend fun getTrainSwapData(context: TripDetailsContext): TripDetailsDomain.SwapTripDetailsDomain {

        // The header is built first because its suspend call loads the order whose token the
        // repository call needs.
        val header = getSwapConfirmationHeaderUseCase.buildHeader(context)

        return with(header) {
            // Inside with(header) the bare names accessToken, orderToken and customerEmail read
            // the header; customerEmail is passed on as customerId.
            repository.getTrainSwapData(
                accessToken = accessToken,
                requestDomain = TrainSwapConfirmationRequestDomain(
                    searchId = context.searchId,
                    newJourneyId = context.selectedJourneyId,
                    originalJourney = OriginalJourney(
                        orderId = context.originalJourneyContext.orderId,
                        productIds = context.originalJourneyContext.productIds,
                        direction = context.originalJourneyContext.direction
                    )
                ),
                orderToken = orderToken,
                customerId = customerEmail
            )
        }

    }

}
