/*
 * Adds the chosen insurance products to a payment preparation and applies the outcome to presenter
 * state. The add use case runs first, then analytics tracking, then mapping of the returned
 * preparation into a fragment model. Only after all three succeed does it switch to the main
 * dispatcher to flag insurance as selected and merge the result.
 */
package com.norladex.one_platform.payment

import com.norladex.framework.utils.TTLLogger
import com.norladex.insurance_common.domain.InsuranceProductDomain
import com.norladex.one_platform.common.utils.Pair
import com.norladex.payment_service.contract.model.payment_preparation.PaymentPreparationDomain
import kotlinx.coroutines.withContext

/**
 * Any exception from the use case, the tracking or the model mapping takes the catch path, which
 * clears the selected flag and renders the failed state.
 */
internal suspend fun PaymentFragmentPresenter.addInsurances(
    selectedInsurances: List<InsuranceProductDomain>,
    paymentPrepDomain: PaymentPreparationDomain,
) {
    try {
        val result = addInsuranceUseCase(
            selectedInsurances,
            paymentPrepDomain,
            state.paymentInsuranceState.insuranceType,
        )
        insuranceAnalyticsCreator.trackAdded(
            selectedInsurances = selectedInsurances,
            region = journeyRegion,
            isTrailingInsurance = false
        )
        // A null mapping throws IllegalArgumentException here, so it ends up on the same catch
        // path as use-case errors.
        val paymentFragmentModel = requireNotNull(mapPaymentFragmentModel(result)) {
            "paymentFragmentModel must not be null"
        }
        // The selected flag and the merge are written on the main dispatcher, matching the failure
        // path below.
        withContext(dispatcherProvider.main) {
            state.paymentInsuranceState.selected = true
            mergeInsurancePreparation(paymentPrepDomain, Pair(result, paymentFragmentModel))
        }
    } catch (throwable: Throwable) {
        if (logger.isLoggable(TTLLogger.Level.ERROR)) {
            logger.log(TTLLogger.Level.ERROR, throwable, "Error adding Insurance product")
        }
        withContext(dispatcherProvider.main) {
            state.paymentInsuranceState.selected = false
            renderProgressState(PaymentFragmentState.PaymentProgressState.ADDING_INSURANCES_FAILED)
            renderPaymentScreen()
        }
    }
}
