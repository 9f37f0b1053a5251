/*
 * Holds the stepper counters for bike spaces and pushes them into the view. Both maxSpaces and
 * selectedSpaces start at 0, so until they change, a refresh shows 0 and disables both stepper
 * buttons.
 */
package com.norladex.one_platform.payment.bikes

import com.norladex.payment.R
import java.util.Locale

internal class PaymentBikeReservationPresenter (
    private val view: PaymentBikeReservationsContract.View,
    val interactions: PaymentBikeReservationsContract.Interactions,
) : PaymentBikeReservationsContract.Presenter {

    private var stateLabel: String? = null
    private var maxSpaces = 0
    private var selectedSpaces = 0

     /**
      * Works only when the view is the concrete PaymentBikeReservationView, because any other
      * implementation makes the cast throw ClassCastException. The decrement button is enabled
      * only above 0 and the increment button only below maxSpaces. Both content descriptions are
      * formatted with the selected value first and the maximum second.
      */
     override fun refresh() {
         with(view as PaymentBikeReservationView) {
             binding.stepperCount.text = String.format(Locale.getDefault(), "%d", selectedSpaces)
             binding.decrementButton.contentDescription = String.format(Locale.getDefault(), context.getString(R.string.bike_reservation_decrement_content_description), selectedSpaces, maxSpaces)
             binding.incrementButton.contentDescription = String.format(Locale.getDefault(), context.getString(R.string.bike_reservation_increment_content_description), selectedSpaces, maxSpaces)
             binding.decrementButton.isEnabled = selectedSpaces > 0
             binding.incrementButton.isEnabled = selectedSpaces < maxSpaces
         }

    }
}
