/*
 * Sorts bookings into two groups: those whose status is FAILED_PAYMENT or CONFIRMED get key 0 and
 * rank first, and all others get key 1; bookings in the same group compare equal here.
 */
package garnofen.core.data.repositories

import garnofen.core.db.Booking
import garnofen.core.ui.modules.bookings.helpers.BookingStatus
import garnofen.core.ui.modules.bookings.helpers.toBookingStatus

internal class GetBookingsCompareBy : Comparator<Booking> {
    override fun compare(a: Booking, b: Booking): Int {
        val v1 = when (toBookingStatus(a.status)) {
            BookingStatus.FAILED_PAYMENT, BookingStatus.CONFIRMED -> 0
            else -> 1
        }
        val v2 = when (toBookingStatus(b.status)) {
            BookingStatus.FAILED_PAYMENT, BookingStatus.CONFIRMED -> 0
            else -> 1
        }
        return compareValues(v1, v2)
    }
}
