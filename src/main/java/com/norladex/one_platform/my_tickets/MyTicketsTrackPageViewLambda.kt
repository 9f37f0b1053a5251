/*
 * Sends page-view analytics for My Tickets when an order history arrives: a page-load event first,
 * then a test-experienced event and a loaded event for the manage-booking test. From the
 * itineraries it derives whether any is not expired, which feeds eligibility, and which are not
 * expired, refunded or change-processed, which feed the booking count and order id list.
 */
package com.norladex.one_platform.my_tickets

import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.createEvent
import com.norladex.firebase_analytics.helper.createEventWithEmptyParams
import com.norladex.manage_my_booking.analytics.ManageMyBookingContext
import com.norladex.manage_my_booking.analytics.ManageMyBookingMyTicketsAnalyticsCreator
import com.norladex.one_platform.common.enums.BookingFlow
import com.norladex.one_platform.my_tickets.analytics.AnalyticsCreatorV3
import com.norladex.one_platform.my_tickets.order_history.OrderHistoryDomain

internal class MyTicketsTrackPageViewLambda(
    private val presenter: MyTicketsFragmentPresenter,
    private val bookingFlow: BookingFlow,
) : (OrderHistoryDomain) -> Unit {
    override fun invoke(domain: OrderHistoryDomain) {
        val analyticsCreator = presenter.analyticsCreator as AnalyticsCreatorV3
        val itineraries = domain.itineraries

        analyticsCreator.analyticTracker.track(
            createEventWithEmptyParams("MY_TICKETS", AnalyticsEventName.PageLoad, "MY_TICKETS")
        )

        // Requires the option decider to be enabled and at least one itinerary not EXPIRED;
        // refunded or change-processed ones still count here, unlike in the filter below.
        val isEligibleForManageBookingABTest = analyticsCreator.manageMyBookingOptionDecider.isEnabled() &&
            itineraries.any { analyticsCreator.ticketValidityStatusMapper.mapStatus(it) != TicketValidityStatus.EXPIRED }

        // Example: three itineraries, one EXPIRED and one REFUNDED, leave one here, so
        // numberOfActiveBookings is "1" and orderIds holds only that one's order id.
        val mmbEligibleItineraries = itineraries.filter { itinerary ->
            when (analyticsCreator.ticketValidityStatusMapper.mapStatus(itinerary)) {
                TicketValidityStatus.EXPIRED,
                TicketValidityStatus.REFUNDED,
                TicketValidityStatus.CHANGE_PROCESSED,
                -> false
                else -> true
            }
        }
        val orderIds = mmbEligibleItineraries.map { it.order.id }
        val numberOfActiveBookings = mmbEligibleItineraries.size.toString()

        val myTicketsAnalyticsCreator =
            analyticsCreator.manageMyBookingAnalyticsCreator as ManageMyBookingMyTicketsAnalyticsCreator
        val manageBookingTest = myTicketsAnalyticsCreator.abTests.manageMyBookingTest()
        // The test value must be a Boolean; the cast throws ClassCastException otherwise.
        val isInManageBookingTest = manageBookingTest.value as Boolean
        // Eligible only when some booking is manageable and the user is in the test variant
        val eligibility = if (isEligibleForManageBookingABTest && isInManageBookingTest) {
            "eligible for manage booking test"
        } else {
            "ineligible for manage booking test"
        }
        // Ids are joined with " | ", so two ids give "id1 | id2"; with no eligible itineraries a
        // single space is sent.
        val friendlyOrderIds = if (orderIds.isNotEmpty()) orderIds.joinToString(" | ") else " "
        val context = ManageMyBookingContext(
            eligibility = eligibility,
            numberOfActiveBookingsInMyTickets = numberOfActiveBookings,
            friendlyOrderIdsOfActiveBookings = friendlyOrderIds,
        )

        val loadedEvent = createEvent(
            "MANAGE_MY_BOOKING_LOADED_IN_MY_TICKETS",
            AnalyticsEventName.GenericEvent,
            "MY_TICKETS_PAGE",
            mapOf("MANAGE_MY_BOOKING_CONTEXT" to context),
        )
        val testExperiencedEvent = createEvent(
            "MANAGE_MY_BOOKING_LOADED_IN_MY_TICKETS",
            AnalyticsEventName.TestExperienced,
            "MY_TICKETS_PAGE",
            mapOf("AB_TRACKED_CONTEXT" to manageBookingTest),
        )
        val tracker = myTicketsAnalyticsCreator.analyticTracker
        // The test-experienced event goes out before the loaded event, both on the manage-booking
        // creator's tracker rather than analyticsCreator.analyticTracker used for the page load.
        tracker.track(testExperiencedEvent)
        tracker.track(loadedEvent)
    }
}
