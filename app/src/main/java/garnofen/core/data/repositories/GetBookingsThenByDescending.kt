/*
 * When the wrapped comparator reports a tie, orders bookings other than FAILED_PAYMENT and
 * CONFIRMED by descending pickup date-time; those two statuses get null keys.
 */
package garnofen.core.data.repositories

import garnofen.core.db.Booking
import garnofen.core.ui.modules.bookings.helpers.BookingStatus
import garnofen.core.ui.modules.bookings.helpers.toBookingStatus

internal class GetBookingsThenByDescending(
    private val comparator: Comparator<Booking>
) : Comparator<Booking> {
    override fun compare(a: Booking, b: Booking): Int {
        val result = comparator.compare(a, b)
        return if (result != 0) result else {
            // Reading b's key into v1 reverses the order: if a is at t1 and b is at a later t2,
            // compareValues(t2, t1) is positive, so b comes first.
            val v1 = when (toBookingStatus(b.status)) {
                BookingStatus.FAILED_PAYMENT, BookingStatus.CONFIRMED -> null
                else -> b.locationInfo.pickupDateTime
            }
            val v2 = when (toBookingStatus(a.status)) {
                BookingStatus.FAILED_PAYMENT, BookingStatus.CONFIRMED -> null
                else -> a.locationInfo.pickupDateTime
            }
            compareValues(v1, v2)
        }
    }
}
