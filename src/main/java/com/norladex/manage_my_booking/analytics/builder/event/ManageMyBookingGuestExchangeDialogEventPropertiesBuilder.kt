/*
 * Builds the event properties for the guest booking exchange pop-up from the booking status held
 * in an analytics V4 event's context map. It looks up the manage-my-booking context, reads its
 * booking status, and combines it with two fixed labels. If no status can be found, it throws
 * instead of returning partial properties.
 */
package com.norladex.manage_my_booking.analytics.builder.event

import com.norladex.analytics.schemas.EventProperties
import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_properties_build.AnalyticsV4EventPropertiesBuilder
import com.norladex.manage_my_booking.analytics.ManageMyBookingContext
import javax.inject.Inject

class ManageMyBookingGuestExchangeDialogEventPropertiesBuilder @Inject constructor() : AnalyticsV4EventPropertiesBuilder {
    override fun buildEventProperties(event: AnalyticsV4Event): EventProperties {
        // This becomes null, and so reaches the throw, when the context key is absent, its value
        // is of another type, or the booking status is null.
        return findManageMyBookingContext(event)
            ?.bookingStatus()
            ?.run {
                // Inside run the receiver is the booking status, so this is passed as the third
                // property.
                EventProperties(
                    guestExchangePopupName,
                    manageBookingLabel,
                    this
                )
            }
            ?: throw IllegalStateException(missingBookingStatusMessage)
    }

    private fun findManageMyBookingContext(event: AnalyticsV4Event): ManageMyBookingContext? {
        // The safe cast returns null rather than throwing when the stored value is not a
        // ManageMyBookingContext.
        return event.contextMap()["MANAGE_MY_BOOKING_CONTEXT"] as? ManageMyBookingContext
    }

    companion object {
        private const val missingBookingStatusMessage = "MANAGE_MY_BOOKING_CONTEXT without booking status"
        private const val guestExchangePopupName = "guest booking exchange pop-up"
        private const val manageBookingLabel = "manage booking"
    }
}
