/*
 * Maps each emitted list of database bookings to Booking objects and sorts it before passing it
 * on: CONFIRMED and FAILED_PAYMENT bookings come first by ascending pickup, then all other
 * statuses by descending pickup.
 */
package garnofen.core.data.repositories

import garnofen.core.db.Booking
import garnofen.core.db.BookingWithChargesAndOffers
import kotlinx.coroutines.flow.FlowCollector

internal class GetBookingsCollector(
    private val collector: FlowCollector<List<Booking>>,
    private val repository: BookingRepository
) : FlowCollector<List<BookingWithChargesAndOffers>> {
    override suspend fun emit(value: List<BookingWithChargesAndOffers>) {
        collector.emit(
            value
                .map {
                    repository.bookingMapper.mapDatabaseModelToBooking(it)
                }
                .sortedWith(
                    GetBookingsThenByDescending(
                        GetBookingsThenBy(
                            GetBookingsCompareBy()
                        )
                    )
                )
        )
    }
}
