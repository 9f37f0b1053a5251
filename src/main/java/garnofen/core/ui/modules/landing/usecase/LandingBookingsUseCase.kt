package garnofen.core.ui.modules.landing.usecase

import garnofen.core.data.internal.BookingLocators
import garnofen.core.data.repositories.BookingRepository
import garnofen.core.db.Booking
import garnofen.core.ui.modules.bookings.helpers.BookingMapper
import garnofen.core.ui.modules.bookings.helpers.isActiveBooking
import garnofen.core.ui.modules.bookings.helpers.toBookingStatus
import garnofen.core.ui.modules.landing.model.LandingBookingUiData
import garnofen.core.utils.Result
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class LandingBookingsUseCase internal constructor(
    private val bookingRepository: BookingRepository,
    private val bookingMapper: BookingMapper,
) {

    /**
     * Maps the locally stored bookings to [LandingBookingUiData] for the Landing Page.
     */
    fun build(): Flow<List<LandingBookingUiData>> =
        bookingRepository.bookings.map { listOfBookings ->
            listOfBookings.map { booking ->
                bookingMapper.mapToBookingUIData(booking)
            }
        }

    suspend fun getLocalBookingById(id: String) =
        bookingRepository.getBookingById(id)


    suspend fun syncBookings() {
        // Runs first so that clearing imported flags sees the statuses fetched by this sync.
        bookingRepository.syncAllBookingsWithReservationAPI()
        bookingRepository.removeImportedFlagForCompletedCancelledBookings()
    }

    /**
     * This function will update the booking in the database, if a relevant result came back from
     * the Reservation API
     */
    suspend fun syncBooking(bookingLocators: BookingLocators) {
        updatedBookingOrNull(bookingLocators)?.also {
            bookingRepository.saveBooking(it)
        }
    }

    /**
     * For an [imported] booking, we sync it with the Reservation API irrespective of any status.
     *
     * Falls back to the local booking if the Reservation API data isn't available
     */
    suspend fun updatedBookingOrLocalData(
        bookingLocators: BookingLocators,
        imported: Boolean = false,
    ): Booking? {
        // Read before the sync so that, if no updated booking comes back, the caller gets the
        // stored booking, or null if none exists.
        val existingDatabaseBooking = bookingRepository.getBookingById(bookingLocators.id)
        return updatedBookingOrNull(bookingLocators, imported = imported)
            ?: existingDatabaseBooking //if there is no data returned from APIs, return the db booking
    }


    /**
     * Returns null when a non-imported booking is inactive or absent locally, when the Reservation
     * API call is not a Success, or when the mapper yields no booking. Otherwise the mapped
     * booking is saved before it is returned.
     */
    suspend fun updatedBookingOrNull(
        bookingLocators: BookingLocators,
        imported: Boolean = false,
    ): Booking? {

        val existingDatabaseBooking = bookingRepository.getBookingById(bookingLocators.id)
        val isActiveDbBooking = toBookingStatus(existingDatabaseBooking?.status).isActiveBooking()

        //if we're not syncing an imported booking and its an inactive booking, return null
        if (!imported && !isActiveDbBooking) return null

        // Reached only for imported bookings or locally active ones.
        return when (val newBookingResponse = bookingRepository.syncBookingWithReservationAPI(bookingLocators)) {
            is Result.Success -> {
                bookingMapper.mapAPIResponseToBooking(
                    newBookingResponse.data,
                    bookingLocators.clientId,
                    imported = imported,
                )?.also { updatedBooking ->
                    bookingRepository.saveBooking(updatedBooking)
                }
            }
            else -> null
        }
    }

    suspend fun removeImportedFlag(id: String) {
        // A missing id is a no-op. The flag is set on the fetched object, then written back.
        getLocalBookingById(id)?.apply {
            imported = false
        }?.also {
            bookingRepository.updateBooking(it)
        }
    }

    suspend fun addHideBookingFlagToDatabase(bookingUIData: LandingBookingUiData) {
        // An unknown id leaves the database unchanged.
        bookingRepository.getBookingById(bookingUIData.id)?.apply {
            hideBooking = true
        }?.also {
            bookingRepository.updateBooking(it)
        }
    }

}
