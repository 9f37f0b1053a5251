package garnofen.core.ui.modules.bookings.model

import garnofen.core.db.Booking

/**
 * The result of refreshing one booking: the refreshed booking (null when there is none or the data
 * was cleared) and whether it came from a sync the user asked for.
 */
data class UpdatedBookingData(
    val booking: Booking?,
    val wasManuallyUpdated: Boolean = false,
)
