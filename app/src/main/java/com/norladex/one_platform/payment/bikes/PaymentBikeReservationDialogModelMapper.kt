/*
 * Holds a public available-extras finder and declares no behaviour of its own.
 */
package com.norladex.one_platform.payment.bikes

class PaymentBikeReservationDialogModelMapper(
    val availableExtrasFinder: PaymentBikeReservationAvailableExtrasFinder,
) {
}
