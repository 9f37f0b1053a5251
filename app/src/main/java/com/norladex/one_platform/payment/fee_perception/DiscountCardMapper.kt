package com.norladex.one_platform.payment.fee_perception

import com.norladex.one_platform.journey_search_results.domain.AppliedDiscountCardDomain
import com.norladex.one_platform.payment.payment_offers.ProductBasketDomain
import com.norladex.one_platform.payment.payment_offers.SavingDomain
import javax.inject.Inject

class DiscountCardMapper @Inject constructor() {

    /**
     * Returns the basket's railcard savings as applied discount cards when at least one railcard
     * saving carries both a code and a label; otherwise returns [appliedDiscountCards] unchanged.
     */
    fun applyRailcards(basketDomain: ProductBasketDomain, appliedDiscountCards: List<AppliedDiscountCardDomain>): List<AppliedDiscountCardDomain> =
        basketDomain.products
            .flatMap { it.savings }
            .takeIf { it.isNotEmpty() }
            ?.let { savings ->
                savings.firstOrNull {
                    // One railcard saving with both a code and a label is enough to use the basket's
                    // savings; otherwise the caller's cards are returned.
                    it.savingType == SavingDomain.ProductSavingType.RAILCARD && it.discountInternalCode != null && it.label != null
                }?.let {
                    // Every railcard saving is mapped here, even ones lacking a code or label; a
                    // missing code is defaulted and a missing label is passed on as null.
                    savings.filter { saving ->
                        saving.savingType == SavingDomain.ProductSavingType.RAILCARD
                    }
                        .map { saving ->
                            AppliedDiscountCardDomain(
                                    saving.discountInternalCode ?: "",
                                    saving.count,
                                    saving.label
                            )
                        }
                } ?: appliedDiscountCards
            } ?: appliedDiscountCards
}
