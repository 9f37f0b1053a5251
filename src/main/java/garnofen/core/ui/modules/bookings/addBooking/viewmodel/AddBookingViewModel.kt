/*
 * Checks a booking ID and an email typed by the user, then looks the booking up through
 * LandingBookingsUseCase on viewModelScope and publishes the result, which may be null, through
 * booking.
 */
package garnofen.core.ui.modules.bookings.addBooking.viewmodel

import android.util.Patterns
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import garnofen.core.data.internal.BookingLocators
import garnofen.core.db.Booking
import garnofen.core.ui.modules.landing.usecase.LandingBookingsUseCase
import kotlinx.coroutines.launch

internal class AddBookingViewModel(private val landingBookingsUseCase: LandingBookingsUseCase) : ViewModel() {

    private val _booking = MutableLiveData<Booking?>()
    val booking: LiveData<Booking?>
        get() = _booking

    /**
     * The whole string must match, so it needs two ASCII letters first and allows anything after
     * them: "AB123" passes, while "A1B" fails.
     */
    fun isValidBookingId(bookingId: String?) =
        if (bookingId.isNullOrBlank()) false else "^[A-Za-z]{2}.*".toRegex().matches(bookingId)

    fun isValidEmail(email: String?) =
        if (email.isNullOrBlank()) false else Patterns.EMAIL_ADDRESS.matcher(email).matches()

    fun retrieveBooking(bookingId: String, email: String, clientId: String) {
        viewModelScope.launch {
            // The value is set when the coroutine resumes on the main thread. Observers get the
            // latest lookup result.
            _booking.value = landingBookingsUseCase.updatedBookingOrLocalData(BookingLocators(bookingId, email, clientId), true)
        }
    }
}
