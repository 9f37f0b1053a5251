/*
 * Collecting this flow collects the given database flow through GetBookingsCollector, so each
 * database emission reaches the downstream collector as a mapped, sorted list of Booking.
 */
package garnofen.core.data.repositories

import garnofen.core.db.Booking
import garnofen.core.db.BookingWithChargesAndOffers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class GetBookingsFlow(
    private val flow: Flow<List<BookingWithChargesAndOffers>>,
    private val repository: BookingRepository
) : Flow<List<Booking>> {
    override suspend fun collect(collector: FlowCollector<List<Booking>>) =
        flow.collect(
            GetBookingsCollector(collector, repository)
        )
}
