/*
 * Decides which effect a change-of-journey request leads to. The checks run in a fixed order. A
 * travel-card refund opens its refund screen first. Otherwise a guest gets a dialog, with
 * analytics tracked. Only when neither applies is the itinerary loaded to build the punch-out
 * config and the change-of-journey URL, and a missing URL throws an IllegalStateException.
 */
package com.norladex.manage_my_booking.domain.usecase.option_type

import android.net.Uri
import com.norladex.manage_my_booking.analytics.ManageMyBookingAnalyticsCreator
import com.norladex.manage_my_booking.view.viewmodel.model.ManageMyBookingEffect
import com.norladex.manage_my_booking.view.viewmodel.model.ManageMyBookingState
import com.norladex.one_platform.my_tickets.TicketValidityStatus
import com.norladex.one_platform.my_tickets.ticket.manage_my_booking.IChangeOfJourneyModelUrlMapper
import com.norladex.one_platform.my_tickets.ticket.manage_my_booking.ITrainlineWebViewConfigMapper
import com.norladex.one_platform.my_tickets.usecase.IGetItineraryWithItineraryIdUseCase
import com.norladex.util.UriHelper

class GetChangeOfJourneyEffectUseCase(
    private val getItineraryWithItineraryIdUseCase: IGetItineraryWithItineraryIdUseCase,
    private val trainlineWebViewConfigMapper: ITrainlineWebViewConfigMapper,
    private val changeOfJourneyUrlMapper: IChangeOfJourneyModelUrlMapper,
    private val uriHelper: UriHelper,
    private val analyticsCreator: ManageMyBookingAnalyticsCreator
) {
    suspend operator fun invoke(itineraryId: String, isTravelCardRefund: Boolean, isGuest: Boolean, ticketValidityStatus: TicketValidityStatus, optionType: ManageMyBookingState.LoadManageDetails.BookingOption.OptionType): ManageMyBookingEffect {
        // The refund check comes before the guest check, so a guest with a travel-card refund
        // still gets the refund screen. No itinerary is loaded on this path.
        if (isTravelCardRefund) {
            return ManageMyBookingEffect.OpenTravelCardRefundScreen()
        }
        if (isGuest) {
            // Tracking happens only on the guest path, using the validity status and option type
            // passed in.
            analyticsCreator.trackGuestDialog(ticketValidityStatus, optionType)
            return ManageMyBookingEffect.ShowGuestDialog
        }

        val itinerary = getItineraryWithItineraryIdUseCase.getItineraryWithItineraryId(itineraryId)
        val punchOutConfig = trainlineWebViewConfigMapper.createConfig(itinerary.order.user.userCategory, itinerary.id)
        // A null from buildChangeOfJourneyUrl gives a null Uri, which leads to the exception
        // below.
        val changeOfJourneyUrl = changeOfJourneyUrlMapper.buildChangeOfJourneyUrl(itinerary)?.let { Uri.parse(it) }

        return changeOfJourneyUrl?.let { ManageMyBookingEffect.OpenChangeOfJourneyPunchOut(it, punchOutConfig) }
            ?: throw IllegalStateException("Change of journey URL is null")
    }
}
