/*
 * Wraps another comparator, and only when it reports a tie orders FAILED_PAYMENT and CONFIRMED
 * bookings by ascending pickup date-time; other statuses get null keys and stay tied.
 */
package garnofen.core.data.repositories

import garnofen.core.db.Booking
import garnofen.core.ui.modules.bookings.helpers.BookingStatus
import garnofen.core.ui.modules.bookings.helpers.toBookingStatus

internal class GetBookingsThenBy(
    private val comparator: Comparator<Booking>
) : Comparator<Booking> {
    override fun compare(a: Booking, b: Booking): Int {
        val result = comparator.compare(a, b)
        return if (result != 0) result else {
            val v1 = when (toBookingStatus(a.status)) {
                BookingStatus.FAILED_PAYMENT, BookingStatus.CONFIRMED -> a.locationInfo.pickupDateTime
                else -> null
            }
            val v2 = when (toBookingStatus(b.status)) {
                BookingStatus.FAILED_PAYMENT, BookingStatus.CONFIRMED -> b.locationInfo.pickupDateTime
                else -> null
            }
            // compareValues returns 0 when both keys are null, so two bookings of other statuses
            // are left for the next comparator to order.
            compareValues(v1, v2)
        }
    }
}
