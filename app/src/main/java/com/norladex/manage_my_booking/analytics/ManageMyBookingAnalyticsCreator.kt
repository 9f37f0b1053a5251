/*
 * Builds and sends the manage-booking guest dialog analytics event. trackGuestDialog turns a
 * ticket validity status into a booking status string and picks a guest dialog label from the
 * option type. It wraps both in a ManageMyBookingContext under the MANAGE_MY_BOOKING_CONTEXT param
 * and hands the event to the tracker. Event property builders later read those fields back from
 * the same param key.
 */
package com.norladex.manage_my_booking.analytics

import com.norladex.analytics_v4.AnalyticTracker
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.createEvent
import com.norladex.manage_my_booking.analytics.mapper.BookingOptionsAvailableAnalyticsMapper
import com.norladex.manage_my_booking.analytics.mapper.BookingStatusAnalyticsMapper
import com.norladex.manage_my_booking.analytics.mapper.BookingTypeAnalyticsMapper
import com.norladex.manage_my_booking.analytics.mapper.CancelForAnyReasonAnalyticsMapper
import com.norladex.manage_my_booking.analytics.mapper.GuestDialogTypeAnalyticsMapper
import com.norladex.manage_my_booking.analytics.mapper.OptionClickedAnalyticsMapper
import com.norladex.manage_my_booking.view.viewmodel.model.ManageMyBookingState
import com.norladex.manage_my_booking.view.viewmodel.model.ManageMyBookingState.LoadManageDetails.BookingOption.OptionType
import com.norladex.one_platform.my_tickets.TicketValidityStatus

class ManageMyBookingAnalyticsCreator(
    private val analyticsTracker: AnalyticTracker,
    private val optionClickedAnalyticsMapper: OptionClickedAnalyticsMapper,
    private val bookingStatusAnalyticsMapper: BookingStatusAnalyticsMapper,
    private val cancelForAnyReasonAnalyticsMapper: CancelForAnyReasonAnalyticsMapper,
    private val bookingTypeAnalyticsMapper: BookingTypeAnalyticsMapper,
    private val bookingOptionsAvailableAnalyticsMapper: BookingOptionsAvailableAnalyticsMapper,
    private val guestDialogTypeAnalyticsMapper: GuestDialogTypeAnalyticsMapper,
) {
    /**
     * status may be null; it is passed straight to the booking status mapper, which decides the
     * resulting string.
     */
    fun trackGuestDialog(
        status: TicketValidityStatus?,
        optionType: ManageMyBookingState.LoadManageDetails.BookingOption.OptionType
    ) {
        // This goes through the mapper's companion function, not the injected
        // bookingStatusAnalyticsMapper instance.
        val bookingStatus = BookingStatusAnalyticsMapper.describeBookingStatus(status)
        // Only exchange and insurance options have a guest dialog type
        val guestDialogType = when (optionType) {
            OptionType.CHANGE_OF_JOURNEY -> "guest booking exchange pop-up"
            OptionType.TRAVEL_INSURANCE, OptionType.CFAR_INSURANCE -> "guest booking insurance pop-up"
            else -> null
        }
        // Only bookingStatus and guestDialogType are set; every other context field stays at its
        // null default.
        val context =
            ManageMyBookingContext(bookingStatus = bookingStatus, guestDialogType = guestDialogType)
        // The params key must match the MANAGE_MY_BOOKING_CONTEXT key that the property builders
        // cast back to ManageMyBookingContext.
        val event = createEvent(
            "GUEST_DIALOG",
            AnalyticsEventName.GenericEvent,
            "MANAGE_BOOKING",
            mapOf("MANAGE_MY_BOOKING_CONTEXT" to context)
        )
        analyticsTracker.trackEvent(event)
    }
}
