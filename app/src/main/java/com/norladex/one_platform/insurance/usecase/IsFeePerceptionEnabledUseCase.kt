/*
 * Reports whether fee perception applies, combining the search context, the local currency read
 * from LocalContextInteractor, and whether payment options are present.
 */
package com.norladex.one_platform.insurance.usecase

import com.norladex.mass.LocalContextInteractor
import com.norladex.one_platform.common.CurrencyDomain
import com.norladex.one_platform.search_criteria.SearchInventoryContext
import com.norladex.payment_service.contract.model.payment_option.PaymentOption
import javax.inject.Inject

class IsFeePerceptionEnabledUseCase @Inject constructor(
    private val localContextInteractor: LocalContextInteractor,
) {

    fun isFeePerceptionEnabled(
        searchInventoryContext: SearchInventoryContext?,
        paymentOptions: List<PaymentOption>?,
    ): Boolean {
        // A null context or a null options list gives false, while an empty list still counts as
        // present.
        return searchInventoryContext == SearchInventoryContext.UK_DOMESTIC &&
                localContextInteractor.currency == CurrencyDomain.GBP &&
                paymentOptions != null
    }
}
