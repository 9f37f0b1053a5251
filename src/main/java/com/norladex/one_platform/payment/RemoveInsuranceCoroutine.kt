/*
 * Removes insurance from a payment preparation and updates the payment screen with the result.
 * invoke calls the remove use case, works out which insurance products were dropped, tracks them,
 * and maps the new domain to a fragment model. removeInsuranceSuccess then runs on the main
 * dispatcher to store and render that model. Any throwable along the way, including a null mapped
 * model, is logged and passed to RemoveInsuranceFailedCoroutine on the main dispatcher.
 */
package com.norladex.one_platform.payment

import com.norladex.framework.utils.TTLLogger
import com.norladex.payment_service.contract.model.payment_preparation.PaymentPreparationDomain
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class RemoveInsuranceCoroutine(
    private val presenter: PaymentFragmentPresenter,
    private val paymentPrepDomain: PaymentPreparationDomain
) {
    /**
     * Copies the user category and journey region into the new model before it replaces the
     * presenter's model. It then resets the confirmation and rejection flags and recomputes the
     * alternative combinations.
     */
    private suspend fun removeInsuranceSuccess(
        paymentPreparationDomain: PaymentPreparationDomain,
        paymentFragmentModel: PaymentFragmentModel
    ) {
        paymentFragmentModel.userCategory = presenter.state.userCategory
        paymentFragmentModel.journeyRegion = presenter.journeyRegion
        presenter.fragmentModel = paymentFragmentModel
        presenter.renderProgressState(PaymentFragmentState.PaymentProgressState.PAYMENT_READY)
        presenter.renderPaymentScreen()
        presenter.clearPartnerCardSelection()
        presenter.showConfirmationPrice = false
        presenter.state.paymentConfirmationFragmentRemovalNecessary = false
        presenter.orderWasRejected = false
        if (paymentFragmentModel.productBasket.insuranceProducts.isEmpty()) {
            presenter.requestExpansionOfInsuranceOffersPanel()
        }
        presenter.calculateAlternativeCombinations(paymentPreparationDomain, false)
    }


    suspend operator fun invoke() {
        try {
            val paymentPrepDomainResolvedReturnOpenTicket = presenter.removeInsuranceUseCase!!
                .removeInsurance(paymentPrepDomain, presenter.state.paymentInsuranceState.insuranceType)
            // Example: an old list [A, B] minus the new set {B} leaves [A]. minus drops every
            // occurrence of any element found in the set.
            val removedInsuranceProduct = paymentPrepDomain.productBasket.insuranceProducts.minus(
                paymentPrepDomainResolvedReturnOpenTicket!!.productBasket.insuranceProducts.toSet()
            )
            presenter.insuranceAnalyticsCreator
                .trackRemoved(
                    removedInsuranceProduct,
                    presenter.journeyRegion,
                    false
                )
            val paymentFragmentModel = presenter.mapPaymentFragmentModel(paymentPrepDomainResolvedReturnOpenTicket)
                ?: throw IllegalArgumentException("paymentFragmentModel must not be null")

            withContext(Dispatchers.Main) {
                removeInsuranceSuccess(paymentPrepDomainResolvedReturnOpenTicket, paymentFragmentModel)
            }

        } catch (throwable: Throwable) {
            if (logger.isLevelLoggable(TTLLogger.Level.ERROR)) {
                logger.log(TTLLogger.Level.ERROR, throwable, "Error removing Insurance product")
            }
            withContext(Dispatchers.Main) {
                RemoveInsuranceFailedCoroutine(presenter).invoke()
            }
        }
    }
}
