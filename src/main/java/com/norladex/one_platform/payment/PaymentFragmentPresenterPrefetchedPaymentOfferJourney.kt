/*
 * Rebuilds the payment preparation and payment screen model from the presenter's selected journeys
 * and booking flow, then records them as non-primary passenger data results. It then applies the
 * prefetched update on the main dispatcher, passing along the progress state, error and error
 * targets captured at construction. Any throwable from mapping, recording or the update itself is
 * caught and handed to handlePrefetchError, also on Main.
 */
package com.norladex.one_platform.payment

import com.norladex.one_platform.common.utils.Pair
import com.norladex.payment_service.contract.model.payment_preparation.PaymentPreparationDomain
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The three original values are never read here except to be passed through unchanged to the
 * update call.
 */
internal class PaymentFragmentPresenterPrefetchedPaymentOfferJourney(private val presenter: PaymentFragmentPresenter,
                                                                     private val originalProgressState: PaymentFragmentState.PaymentProgressState,
                                                                     private val originalError: String?,
                                                                     private val originalErrorTargets: List<String>?) {
    suspend operator fun invoke() {
        try {
            val paymentPreparationDomain: PaymentPreparationDomain = presenter.mapPaymentPreparationDomain(presenter.selectedJourneyMapper.map(presenter.selectedJourney, presenter.secondSelectedJourney, presenter.bookingFlow))
            val paymentFragmentModel: PaymentFragmentModel = presenter.mapPaymentFragmentModel(paymentPreparationDomain)
            val pair: Pair<PaymentPreparationDomain, PaymentFragmentModel> = Pair<PaymentPreparationDomain, PaymentFragmentModel>(paymentPreparationDomain, paymentFragmentModel)
            // The results are recorded before switching to Main, so a failure here skips the
            // update and goes straight to the error path.
            presenter.updatePassengerDataResults(isPrimary = false, pair)
            withContext(Dispatchers.Main) {
                prefetchedPaymentOfferJourneyUpdate(presenter, pair, originalProgressState, originalError, originalErrorTargets)
            }
        } catch (e: Throwable) {
            withContext(Dispatchers.Main) {
                handlePrefetchError(presenter, e)
            }
        }
    }
}
