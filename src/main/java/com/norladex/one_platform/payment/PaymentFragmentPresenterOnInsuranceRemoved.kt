/*
 * Finishes insurance removal by clearing the selected flag and merging the precomputed preparation
 * and fragment model, mirroring the success path of addInsurances.
 */
package com.norladex.one_platform.payment

import com.norladex.one_platform.common.utils.Pair
import com.norladex.payment_service.contract.model.payment_preparation.PaymentPreparationDomain

internal fun PaymentFragmentPresenter.finishInsuranceRemoval(
    paymentPrepDomain: PaymentPreparationDomain,
    result: PaymentPreparationDomain,
    paymentFragmentModel: PaymentFragmentModel
) {
    state.paymentInsuranceState.selected = false
    mergeInsurancePreparation(paymentPrepDomain, Pair(result, paymentFragmentModel))
}
