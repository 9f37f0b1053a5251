/*
 * Holds a trip card's data: origin and destination, duration text, an optional carrier logo and
 * accessibility text.
 */
package com.norladex.delay_compensation_manual_train_confirmation.presentation.ui.contract

/**
 * The action is fixed to TripCardClicked, whose orderId and productId have the same types as the
 * fields here.
 */
data class TripDetails(
    val orderId: String?,
    val productId: String,
    val origin: CallingPoint,
    val destination: CallingPoint,
    val durationAndChange: String,
    val carrierLogo: CarrierLogo?,
    val action: DelayCompensationManualTrainConfirmationInput.TripCardClicked,
    val accessibility: String,
)
