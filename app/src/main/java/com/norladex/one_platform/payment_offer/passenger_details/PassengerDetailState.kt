/*
 * Models passenger details validation as a closed set of four states.
 */
package com.norladex.one_platform.payment_offer.passenger_details

import com.norladex.one_platform.payment_offer.passenger_details.invoice_details.PassengerInvoiceDetailsState

sealed class PassengerDetailState {
    data object WaitingValidation : PassengerDetailState()
    data object InvoiceFieldsMissing : PassengerDetailState()
    /**
     * The only state carrying data: an optional invoice-details state, null by default.
     */
    data class FieldsValidated(val value: PassengerInvoiceDetailsState? = null) : PassengerDetailState()
    data object ValidationRequired : PassengerDetailState()
}
