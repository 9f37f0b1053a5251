/*
 * Fetches a booking by its locators, maps the response into reservation details, optionally hands
 * those details to an activity, and stores the response as a Booking. It also records the current
 * rental search as a recent search. In updateBooking, the fetch, mapping and saving all run in one
 * coroutine on viewModelScope. The reservationDetails field stays null until a mapping succeeds,
 * and reservationDetails() returns it.
 */
package garnofen.core.ui.modules.bookingEngine.viewmodel

import android.app.Activity.RESULT_OK
import android.content.Intent

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import garnofen.api.booking.models.rs.OTABookingRetrievalResponse
import garnofen.core.data.external.ReservationDetails
import garnofen.core.data.internal.BookingLocators
import garnofen.core.data.repositories.BookingRepository
import garnofen.core.data.session.SessionData
import garnofen.core.db.Booking
import garnofen.core.db.RecentSearchesRepository
import garnofen.core.ui.modules.bookings.bookingConfirmation.mapper.ReservationMapper
import garnofen.core.ui.modules.bookings.helpers.BookingMapper
import garnofen.core.utils.Languages
import garnofen.core.utils.NetworkUtils
import garnofen.core.utils.OtaResponse

import kotlinx.coroutines.launch

class BookingEngineViewModel internal constructor(
    private val bookingRepository: BookingRepository,
    private val recentSearchesRepository: RecentSearchesRepository,
    private val sessionData: SessionData,
    private val languages: Languages,
    private val environment: String,
    private val sdkClientID: String
) : ViewModel() {
    private var reservationDetails: ReservationDetails? = null

    fun reservationDetails(): ReservationDetails? = reservationDetails

    private suspend fun fetchBooking(bookingLocators: BookingLocators): OTABookingRetrievalResponse? {
        val response = bookingRepository.fetchBookingDetailsFromApi(bookingLocators)

        // Only an OtaResponse.Data result yields a response; any other outcome returns null, so
        // the caller skips both mapping and saving.
        return when (val networkError = NetworkUtils.dataOrErrorMessage(
            response,
            languages,
            environment
        )) {
            is OtaResponse.Data -> {
                networkError.data as OTABookingRetrievalResponse
            }
            else -> null
        }
    }

    private suspend fun saveBooking(booking: Booking) {
        bookingRepository.saveBooking(booking)
    }

    fun saveSearch() {
        viewModelScope.launch {
            // Stores whatever sessionData.rentalCore() returns when the coroutine runs.
            recentSearchesRepository.addSearch(sessionData.rentalCore())
        }
    }

    fun updateBooking(bookingId: String, email: String, bookingClientId: String?, activity: FragmentActivity? = null) {
        // A null bookingClientId falls back to the injected sdkClientID, so a null input fetches
        // with sdkClientID.
        val locators = BookingLocators(bookingId, email, bookingClientId ?: sdkClientID)
        viewModelScope.launch {
            val response = fetchBooking(locators)
            if (response != null) {
                // A mapping failure is only printed, and the booking is still mapped and saved
                // below.
                try {
                    reservationDetails = ReservationMapper(sessionData).mapToReservationDetails(response)
                    // The activity result is set only when an activity is passed, with the details
                    // under the RESERVATION_DETAILS key.
                    activity?.let {
                        val returnIntent = Intent()
                        returnIntent.putExtra("RESERVATION_DETAILS", reservationDetails)
                        it.setResult(RESULT_OK, returnIntent)
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                // Uses the resolved client id, so the fallback value also reaches the saved
                // booking; nothing is saved if the mapper returns null.
                BookingMapper(sessionData, environment, locators.clientId)
                    .mapAPIResponseToBooking(response, locators.clientId)?.let {
                        saveBooking(it)
                    }
            }
        }
    }
}
