/*
 * Turns a tap on the essential-insurance booking option into a screen effect. It loads the
 * itinerary, takes the order journey for the given direction, and tracks an analytics event whose
 * insurance context depends on that journey. Guests then get a guest dialog effect. Every other
 * user gets an effect that opens the configured essential-insurance URL with a web-view config
 * built from the order's customer category and the itinerary id.
 */
package com.norladex.manage_my_booking.domain.usecase.option_type

import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.createEvent
import com.norladex.framework.configurator.AppConfigurator
import com.norladex.manage_my_booking.analytics.ManageMyBookingAnalyticsCreator
import com.norladex.manage_my_booking.analytics.ManageMyBookingContext
import com.norladex.manage_my_booking.domain.usecase.GetOrderJourneyByDirectionUseCase
import com.norladex.manage_my_booking.view.viewmodel.model.ManageMyBookingEffect
import com.norladex.manage_my_booking.view.viewmodel.model.ManageMyBookingState
import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.one_platform.my_tickets.TicketValidityStatus
import com.norladex.one_platform.my_tickets.ticket.manage_my_booking.ITrainlineWebViewConfigMapper
import com.norladex.one_platform.my_tickets.usecase.IGetItineraryWithItineraryIdUseCase
import com.norladex.util.UriHelper
import dagger.Reusable
import javax.inject.Inject

@Reusable
class GetEssentialInsuranceEffectUseCase @Inject constructor(
    private val getItineraryWithItineraryIdUseCase: IGetItineraryWithItineraryIdUseCase,
    private val trainlineWebViewConfigMapper: ITrainlineWebViewConfigMapper,
    private val appConfigurator: AppConfigurator,
    private val uriHelper: UriHelper,
    private val analyticsCreator: ManageMyBookingAnalyticsCreator,
    private val getOrderJourneyByDirectionUseCase: GetOrderJourneyByDirectionUseCase
) {

    suspend operator fun invoke(
        itineraryId: String,
        direction: JourneyDomain.JourneyDirection,
        isGuest: Boolean,
        validityStatus: TicketValidityStatus,
        optionType: ManageMyBookingState.LoadManageDetails.BookingOption.OptionType
    ): ManageMyBookingEffect {
        val itinerary = getItineraryWithItineraryIdUseCase.getItineraryWithItineraryId(itineraryId)
        val orderJourney = getOrderJourneyByDirectionUseCase.getOrderJourney(direction, itinerary)
        // When isAtoc is true the context is the uk string, otherwise the eu string; this is the
        // only part of the event that changes between calls.
        val contextValue = if (orderJourney.journey.isAtoc) {
            "insurance:essential:uk"
        } else {
            "insurance:essential:eu"
        }
        val event = createEvent(
            "CANCEL_FOR_ANY_REASON_CLICKED",
            AnalyticsEventName.GenericEvent,
            "MANAGE_BOOKING",
            mapOf("MANAGE_MY_BOOKING_CONTEXT" to ManageMyBookingContext(insurance = contextValue))
        )
        // This is tracked before the guest check, so the event is sent on both paths.
        analyticsCreator.analyticTracker.track(event)
        // Guests return early, so no web-view config is built and the insurance URL is never read;
        // the extra tracking call records which validity status and option type led to the dialog.
        if (isGuest) {
            analyticsCreator.trackGuestDialog(validityStatus, optionType)
            return ManageMyBookingEffect.ShowGuestDialog
        }
        val config = trainlineWebViewConfigMapper.createConfig(
            itinerary.order.customer.userCategory,
            itinerary.id
        )
        // The URL is read from the app configuration and parsed on every call, not cached in this
        // class.
        return ManageMyBookingEffect.OpenInsuranceScreen(
            uriHelper.parseUri(appConfigurator.configuration.getEssentialInsuranceConfiguration().url),
            config
        )
    }
}
