/*
 * Prepares a journey reservation by mapping the selected journeys and booking flow into a payment
 * preparation and a screen model. It takes the seat map info pair only when the model carries an
 * EU seat reservation, then runs the result handler on the main dispatcher. Any throwable,
 * including one raised by the result handler, goes to the error handler on Main.
 */
package com.norladex.one_platform.payment

import com.norladex.one_platform.common.utils.Pair
import com.norladex.one_platform.payment.confirmed_reservation.EuSeatReservationModel
import com.norladex.payment_service.contract.model.payment_preparation.PaymentPreparationDomain
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class PaymentFragmentPresenterReserveJourney(private val presenter: PaymentFragmentPresenter) {
    suspend operator fun invoke() {
        try {
            val paymentPreparationDomain: PaymentPreparationDomain = presenter.mapPaymentPreparationDomain(presenter.selectedJourneyMapper.map(presenter.selectedJourney, presenter.secondSelectedJourney, presenter.bookingFlow))
            val paymentFragmentModel: PaymentFragmentModel = presenter.mapPaymentFragmentModel(paymentPreparationDomain)
            val euSeatReservationModel: EuSeatReservationModel? = paymentFragmentModel.euSeatReservationModel
            // Stays null without a seat reservation, and the result handler then opens basket
            // details with null seat map info.
            var pair: Pair<String, String>? = null
            if (euSeatReservationModel != null) {
                pair = Pair<String, String>(euSeatReservationModel.seatMapInfoFirst, euSeatReservationModel.seatMapInfoSecond)
            }
            withContext(Dispatchers.Main) {
                PaymentFragmentPresenterReserveJourneyResult(pair, presenter, paymentPreparationDomain).invoke()
            }
        } catch (throwable: Throwable) {
            withContext(Dispatchers.Main) {
                PaymentFragmentPresenterReserveJourneyError(presenter, throwable).invoke()
            }
        }
    }
}
