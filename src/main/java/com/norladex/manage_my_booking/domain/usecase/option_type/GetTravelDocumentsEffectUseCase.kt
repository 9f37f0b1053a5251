/*
 * Builds the effect that opens travel-document submission. It loads the itinerary, takes the id of
 * its first product, and wraps that id together with the given URL in an intent object.
 */
package com.norladex.manage_my_booking.domain.usecase.option_type

import com.norladex.manage_my_booking.view.viewmodel.model.ManageMyBookingEffect
import com.norladex.one_platform.my_tickets.usecase.IGetItineraryWithItineraryIdUseCase
import com.norladex.travel_documents.PassengersDocumentSubmissionIntentObject
import dagger.Reusable
import javax.inject.Inject

@Reusable
class GetTravelDocumentsEffectUseCase @Inject constructor(
    private val getItineraryWithItineraryIdUseCase: IGetItineraryWithItineraryIdUseCase
) {

    /**
     * Requires the itinerary to have at least one product.
     */
    suspend operator fun invoke(
        itineraryId: String,
        travelDocumentsUrl: String
    ): ManageMyBookingEffect {
        val itinerary = getItineraryWithItineraryIdUseCase.getItineraryWithItineraryId(itineraryId)
        // Only the first product's id is used and any further products are ignored; an empty
        // product list yields null here, which the check below turns into an
        // IllegalArgumentException.
        val productId = itinerary.products.firstOrNull()?.id
        // guard against possible option being called with no products in itinerary
        requireNotNull(productId) { "Travel documents option should only be available when itinerary has products" }

        val intent = PassengersDocumentSubmissionIntentObject(
            travelDocumentsUrl,
            productId
        )

        return ManageMyBookingEffect.OpenTravelDocuments(intent)
    }
}
