/*
 * Lists every state the payment screen can be in as a sealed class, so a `when` over it can be
 * exhaustive. Most states are data-free singletons; only the URL, error and success states carry
 * values.
 */
package garnofen.core.ui.modules.payment.model

import garnofen.core.data.external.ReservationDetails
import garnofen.core.data.internal.BookingLocators
import garnofen.core.db.Booking

internal sealed class PaymentUiState {
    object Idle : PaymentUiState()
    object Loading : PaymentUiState()
    object NoInternetConnection : PaymentUiState()
    object InsuranceWarning : PaymentUiState()
    object PayPalPaymentError:PaymentUiState()
    object PayPalURLError:PaymentUiState()
    data class PayPalURLRetrieved(val url:String):PaymentUiState()
    object PaymentFormTypeRetrieved:PaymentUiState()
    object PaymentFormTypeRetrievalError:PaymentUiState()
    object RetrievingFormType:PaymentUiState()

    /**
     * The message is optional and defaults to null when no text is given.
     */
    data class Error(val errorMessage: String? = null) : PaymentUiState()

    /**
     * The only state that holds the booking, its locators and the reservation details together.
     */
    data class Success(
        val bookingIds: BookingLocators,
        val booking: Booking,
        val reservationDetails: ReservationDetails,
    ) : PaymentUiState()

    object SCARequested : PaymentUiState()
    object SCACancelled : PaymentUiState()
    object SCAStopped : PaymentUiState()
    object LoadingStopped : PaymentUiState()
    object ProcessPayment : PaymentUiState()
    object ReloadPaymentForm : PaymentUiState()
    object GooglePayGenericError : PaymentUiState()
}
