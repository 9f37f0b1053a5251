/*
 * Picks which discount cards to show: the railcard savings in the basket when any of them is
 * complete, otherwise the cards passed in.
 */
package com.norladex.payment.fee_perception.fee_perception

import com.norladex.one_platform.journey_search_results.domain.AppliedDiscountCardDomain
import com.norladex.one_platform.payment.payment_offers.ProductBasketDomain
import com.norladex.one_platform.payment.payment_offers.SavingDomain

object DiscountCardMapper {

    @JvmStatic
    fun mapDiscountCards(basketDomain: ProductBasketDomain, appliedDiscountCards: List<AppliedDiscountCardDomain>): List<AppliedDiscountCardDomain> {
        // Collects savings from every product into one flat list.
        val savings = basketDomain.products.flatMap { it.savings }
        var cards = appliedDiscountCards
        // One railcard saving that has both an internal code and a label is enough to switch to
        // basket savings.
        if (savings.isNotEmpty() && savings.any { it.savingType == SavingDomain.ProductSavingType.RAILCARD && it.discountInternalCode != null && it.label != null }) {
            // After the switch, every RAILCARD saving is mapped, including ones missing a code or
            // label. For example, one railcard saving with count 2 becomes one card with quantity
            // 2 and replaces the whole input list.
            cards = savings.filter { it.savingType == SavingDomain.ProductSavingType.RAILCARD }
                .map {
                    AppliedDiscountCardDomain(
                        railCardInternalCode = it.discountInternalCode.orEmpty(),
                        quantity = it.count,
                        name = it.label
                    )
                }
        }
        return cards
    }
}
