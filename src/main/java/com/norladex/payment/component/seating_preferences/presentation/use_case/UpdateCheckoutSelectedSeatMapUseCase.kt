/*
 * Turns a seat-choice result into per-seat-map selections and stores them in the shared checkout
 * selection. Each seat map result becomes one domain entry listing the passengers whose chosen
 * seat carries an extra. The list then replaces the checkout selection's seat-map field.
 */
package com.norladex.payment.component.seating_preferences.presentation.use_case

import com.norladex.payment.component.checkout_selection.CheckoutSelectionModel
import com.norladex.payment.component.checkout_selection.IUpdateCheckoutSelectionUseCase
import com.norladex.seat_choice.SeatChoiceResult
import com.norladex.seat_preferences_eu.contract.PassengerSeatSelectionDomain
import com.norladex.seat_preferences_eu.contract.SeatMapSelectionDomain

class UpdateCheckoutSelectedSeatMapUseCase(
    private val updateCheckoutSelectionUseCase: IUpdateCheckoutSelectionUseCase
) {

    operator fun invoke(result: SeatChoiceResult) {
        // One entry per value of seatMapResults; map keys are ignored and order follows the map's
        // iteration.
        val seatMapSelection: List<SeatMapSelectionDomain> = result.seatMapResults
            .values
            .map { seatMapResult ->
                val passengerSelections: List<PassengerSeatSelectionDomain> =
                    seatMapResult.selections.mapNotNull { selection ->
                        selection.extra?.let { extra ->
                            PassengerSeatSelectionDomain(
                                passengerId = extra.passengerId,
                                extraId = extra.extraId,
                                carriageLayoutItemId = selection.carriageLayoutItem.id
                            )
                        }
                    }
                // Selections without an extra are dropped, so a seat map with none still appears,
                // with an empty passengers list.
                SeatMapSelectionDomain(
                    productId = seatMapResult.productId,
                    seatPreferenceGroupId = seatMapResult.seatPreferenceGroupId,
                    passengers = ArrayList(passengerSelections)
                )
            }

        // Starts from EMPTY when nothing is stored yet; copy keeps every other field and replaces
        // the previous seat-map list entirely.
        updateCheckoutSelectionUseCase.updateSelection {
            (it ?: CheckoutSelectionModel.EMPTY)
                .copy(seatMapSelection = seatMapSelection)
        }
    }
}
