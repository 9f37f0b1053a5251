/*
 * Chooses which insurance page to open for an itinerary and returns it as an open-insurance-screen
 * effect. The class itself implements a suspend function type from itinerary id to that effect, so
 * callers can hold it as a plain function value. It loads the itinerary, builds a web-view config
 * from the customer category and itinerary id, and then picks one of three links by precedence.
 */
package com.norladex.manage_my_booking.domain.usecase.option_type

import com.norladex.manage_my_booking.domain.mapper.TravelInsuranceLinkMapper
import com.norladex.manage_my_booking.view.viewmodel.model.ManageMyBookingEffect
import com.norladex.one_platform.my_tickets.order_history.hasTripCoverLite
import com.norladex.one_platform.my_tickets.order_history.isTripCover
import com.norladex.one_platform.my_tickets.ticket.manage_my_booking.ITrainlineWebViewConfigMapper
import com.norladex.one_platform.my_tickets.ticket.manage_my_booking.TravelInsuranceLink
import com.norladex.one_platform.my_tickets.usecase.IGetItineraryWithItineraryIdUseCase
import com.norladex.util.UriHelper
import dagger.Reusable
import javax.inject.Inject

@Reusable
class GetTravelInsuranceEffectUseCase @Inject constructor(
    private val getItineraryWithItineraryIdUseCase: IGetItineraryWithItineraryIdUseCase,
    private val trainlineWebViewConfigMapper: ITrainlineWebViewConfigMapper,
    private val uriHelper: UriHelper,
    private val travelInsuranceLinkMapper: TravelInsuranceLinkMapper
) : suspend (String) -> ManageMyBookingEffect.OpenInsuranceScreen {

    override suspend fun invoke(itineraryId: String): ManageMyBookingEffect.OpenInsuranceScreen {
        val itinerary = getItineraryWithItineraryIdUseCase.getItineraryWithItineraryId(itineraryId)

        val config = trainlineWebViewConfigMapper.createConfig(
            itinerary.order.customer.userCategory,
            itinerary.id
        )

        // Order matters here: an itinerary for which isTripCover is true gets the claim page even
        // if hasTripCoverLite is also true, and the help page is used only when neither holds.
        val insuranceLink = when {
            itinerary.isTripCover() -> TravelInsuranceLink.TRIP_COVER_CLAIM_PAGE
            itinerary.hasTripCoverLite() -> TravelInsuranceLink.TRIP_COVER_LITE_PAGE
            else -> TravelInsuranceLink.TRAVEL_INSURANCE_HELP_PAGE
        }.url

        // Returns the concrete OpenInsuranceScreen type rather than the general effect type, which
        // matches the function type that this class implements.
        return ManageMyBookingEffect.OpenInsuranceScreen(
            uriHelper.parseUri(insuranceLink),
            config
        )
    }
}
