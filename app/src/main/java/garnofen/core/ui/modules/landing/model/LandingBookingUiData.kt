/*
 * Display row for one booking on the landing screen. hideBooking and imported are var, so they can
 * be changed on an existing instance, and voucherUrl is the only nullable field.
 */
package garnofen.core.ui.modules.landing.model

import garnofen.core.ui.modules.bookings.helpers.BookingStatus

data class LandingBookingUiData(
    val id: String,
    val resUid: String,
    val pickUpLocation: String,
    val pickUpDateTime: Long,
    val dropOffDateTime: Long,
    val status: BookingStatus,
    val supplierLogoUrl: String,
    val manageBookingUrl: String,
    val voucherUrl: String?,
    var hideBooking: Boolean,
    var imported: Boolean
)
