/*
 * Converts BookingStatus to and from strings and classifies bookings as active. Parsing uppercases
 * the input and matches enum constant names, not the value field, so null or unmatched text gives
 * UNKNOWN.
 */
package garnofen.core.ui.modules.bookings.helpers

fun BookingStatus.fromBookingStatus(): String = value

/**
 * Only CANCELLED and COMPLETED are inactive; UNKNOWN counts as active.
 */
fun BookingStatus.isActiveBooking(): Boolean =
    when (this) {
        BookingStatus.CANCELLED,
        BookingStatus.COMPLETED -> false
        else -> true
    }

/**
 * Case-insensitive parse; null or unrecognised values map to [BookingStatus.UNKNOWN].
 */
fun toBookingStatus(bookingStatus: String?): BookingStatus =
    try {
        bookingStatus?.uppercase()?.let { BookingStatus.valueOf(it) } ?: BookingStatus.UNKNOWN
    } catch (e: IllegalArgumentException) {
        BookingStatus.UNKNOWN
    }
