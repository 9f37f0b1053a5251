/*
 * Builds the UI model for an add-to-wallet action by loading the itinerary for the action's order
 * and product through the injected use case.
 */
package com.norladex.travel_companion.ui.model.mapper

import com.norladex.one_platform.my_tickets.usecase.IGetItineraryWithProductUseCase
import com.norladex.travel_companion.domain.action.AddToGoogleWalletActionV1Domain
import com.norladex.travel_companion.ui.model.action.AddToGoogleWalletActionV1Model
import javax.inject.Inject

class AddToGoogleWalletActionModelMapper @Inject constructor(
    private val getItineraryWithProductUseCase: IGetItineraryWithProductUseCase,
) {
    /**
     * Suspends while the lookup runs. Returns null when the domain is null or when no itinerary is
     * found for that order and product pair.
     */
    suspend fun map(domain: AddToGoogleWalletActionV1Domain?): AddToGoogleWalletActionV1Model? {
        return domain?.let {
            getItineraryWithProductUseCase(it.orderIdValue, it.productIdValue)?.let { itinerary ->
                AddToGoogleWalletActionV1Model(
                    itinerary = itinerary,
                )
            }
        }
    }
}
