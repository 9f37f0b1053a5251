/*
 * Decides whether fee perception is shown. The result is true only when the search context is
 * UK_DOMESTIC, the domestic check passes, fee perception is not disabled, and either the products
 * avoid the NX vendor or a railcard is applied.
 */
package com.norladex.payment.fee_perception.fee_perception

import com.norladex.mass.LocalContextInteractor
import com.norladex.one_platform.common.CurrencyDomain
import com.norladex.one_platform.common.enums.Vendor
import com.norladex.one_platform.journey_search_results.domain.AppliedDiscountCardDomain
import com.norladex.one_platform.payment.delivery_options.PaymentDeliveryOptionsProductDomain
import com.norladex.one_platform.search_criteria.SearchInventoryContext

class FeePerceptionDecider(
    private val localContextInteractor: LocalContextInteractor,
) {

    fun shouldShowFeePerception(
        context: SearchInventoryContext,
        products: List<PaymentDeliveryOptionsProductDomain>,
        railcards: List<AppliedDiscountCardDomain>,
        isFeePerceptionDisabled: Boolean,
        isAssumedUkDomestic: Boolean,
    ): Boolean {
        // If UK domestic is assumed, the check passes at once. Otherwise it passes only when the
        // local currency code equals the GBP code.
        val notFeePerceptionCountry = context == SearchInventoryContext.UK_DOMESTIC && (
                if (isAssumedUkDomestic) {
                    true
                } else {
                    when (isAssumedUkDomestic) {
                        true -> true
                        else -> localContextInteractor.currency.code == CurrencyDomain.GBP.code
                    }
                }
                )
        return if (notFeePerceptionCountry && !isFeePerceptionDisabled) {
            val hasNonNXVendor =
                products.isNotEmpty() && products.none { it.vendor == Vendor.NX }
            if (hasNonNXVendor || railcards.isNotEmpty()) {
                true
            } else {
                false
            }
        } else {
            false
        }
    }
}
