/*
 * Derives the saving rows of a price breakdown from a fee perception, in the fixed order discount
 * card, discount code, split save, skipping any saving whose price is absent.
 */
package com.norladex.insurance_interstitial.price_breakdown

import com.norladex.one_platform.common.price.PriceDomain
import com.norladex.payment.fee_perception.FeePerceptionDomain
import com.norladex.price_breakdown_contract.PriceBreakdownDomain.PriceBreakdownItemDomain
import java.math.BigDecimal

class PriceBreakdownSavingsMapper {
    /**
     * An empty result is what makes the item mapper leave savingPrice null.
     */
    fun mapSavings(feePerceptionDomain: FeePerceptionDomain): List<PriceBreakdownItemDomain.SavingDomain> = listOfNotNull(
        discountCardSaving(feePerceptionDomain.discountCardSavingPrice()),
        discountCodeSaving(feePerceptionDomain.discountCodeSavingPrice()),
        splitSaving(feePerceptionDomain.splitSaveSavingPrice())
    )

    private fun discountCardSaving(price: PriceDomain?): PriceBreakdownItemDomain.SavingDomain? =
        price
            ?.takeIf { it.amount > BigDecimal.ZERO }
            ?.let {
                PriceBreakdownItemDomain.SavingDomain(
                    type = PriceBreakdownItemDomain.SavingDomain.Type.DISCOUNT_CARD,
                    price = it
                )
            }

    private fun discountCodeSaving(price: PriceDomain?): PriceBreakdownItemDomain.SavingDomain? = price?.let {
        PriceBreakdownItemDomain.SavingDomain(
            type = PriceBreakdownItemDomain.SavingDomain.Type.DISCOUNT_CODE,
            price = it
        )
    }

    private fun splitSaving(price: PriceDomain?): PriceBreakdownItemDomain.SavingDomain? = price?.let {
        PriceBreakdownItemDomain.SavingDomain(
            type = PriceBreakdownItemDomain.SavingDomain.Type.SPLIT_SAVE,
            price = it
        )
    }
}
