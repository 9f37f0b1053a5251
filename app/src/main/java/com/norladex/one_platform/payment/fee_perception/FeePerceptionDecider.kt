package com.norladex.one_platform.payment.fee_perception

import com.norladex.digital_railcards.renewal_api.ProductDomain
import com.norladex.mass.LocalContextInteractor
import com.norladex.one_platform.common.CurrencyDomain
import com.norladex.one_platform.common.enums.Vendor
import com.norladex.one_platform.payment.delivery_options.PaymentDeliveryOptionsProductDomain
import com.norladex.one_platform.search_criteria.SearchInventoryContext
import javax.inject.Inject

class FeePerceptionDecider @Inject constructor(
    private val localContextInteractor: LocalContextInteractor
) {
    /**
     * True for a UK domestic context that is GBP (or where [shouldUseTokenisedAccessProductLabels] is set),
     * when [shouldApplySeasonPricing] is not set and either [products] pass [isAllNx] or [railcards] is not empty.
     */
    fun isFeeApplicable(
        context: SearchInventoryContext,
        products: List<PaymentDeliveryOptionsProductDomain>,
        railcards: List<ProductDomain>,
        shouldApplySeasonPricing: Boolean,
        shouldUseTokenisedAccessProductLabels: Boolean
    ): Boolean =
        context.isUkDomesticEligible(shouldUseTokenisedAccessProductLabels) &&
                !shouldApplySeasonPricing &&
                (products.isAllNx() || railcards.isNotEmpty())

    /**
     * The context check runs first and && short-circuits, so the currency is only looked up for
     * UK_DOMESTIC.
     */
    private fun SearchInventoryContext.isUkDomesticEligible(
        shouldUseTokenisedAccessProductLabels: Boolean
    ) = this == SearchInventoryContext.UK_DOMESTIC && isGbpCurrency(shouldUseTokenisedAccessProductLabels)

    private fun isGbpCurrency(shouldUseTokenisedAccessProductLabels: Boolean): Boolean {
        // When the tokenised-labels flag is true, the currency is never read, so a non-GBP
        // currency still counts as eligible.
        return when (shouldUseTokenisedAccessProductLabels) {
            true -> true
            // Codes are compared rather than CurrencyDomain values.
            false -> localContextInteractor.currency.code == CurrencyDomain.GBP.code
        }
    }
}

/**
 * True only for a non-empty list whose products are all sold by the NX vendor.
 */
fun List<PaymentDeliveryOptionsProductDomain>.isAllNx(): Boolean =
    isNotEmpty() && all { it.vendor.vendor == Vendor.NX }
