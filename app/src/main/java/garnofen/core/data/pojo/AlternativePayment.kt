/*
 * Pairs a payment method type with prices held as strings (the insurance price may be null), a
 * currency, engine settings and passenger details.
 */
package garnofen.core.data.pojo

import garnofen.core.ui.modules.payment.options.PaymentMethodType

data class AlternativePayment(
    val paymentMethodType: PaymentMethodType,
    val insurancePrice: String?,
    val carRentalPrice: String,
    val currency: String,
    val engineSettings: EngineSettings,
    val passengerDetails: PassengerDetails
)
