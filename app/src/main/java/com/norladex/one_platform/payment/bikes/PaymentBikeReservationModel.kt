/*
 * Holds one product's bike reservation result: texts, type, optional space limit and lozenge flag.
 */
package com.norladex.one_platform.payment.bikes

data class PaymentBikeReservationModel(
    val productId: String,
    val title: CharSequence,
    val subtitle: String,
    val reservationType: BikeReservationType,
    val maxSpacesAllowed: Int?,
    val showOpenReturnLozenge: Boolean,
)
