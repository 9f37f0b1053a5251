/*
 * Produces the saving lines of a price breakdown in the order discount card, discount code, split
 * save, dropping each whose price is null. PriceBreakdownItemMapper uses an empty result to
 * withhold the ticket price.
 */
package com.norladex.flexcover_interstitial.price_breakdown

import com.norladex.one_platform.common.price.PriceDomain
import com.norladex.payment.fee_perception.FeePerceptionDomain
import com.norladex.price_breakdown_contract.PriceBreakdownDomain.PriceBreakdownItemDomain.SavingDomain
import java.math.BigDecimal
import javax.inject.Inject

class PriceBreakdownSavingsMapper @Inject constructor() {
    fun mapSavings(
        feePerceptionDomain: FeePerceptionDomain,
    ): List<SavingDomain> {
        return listOfNotNull(
            feePerceptionDomain.discountCardSavingPrice.discountCardSaving(),
            feePerceptionDomain.discountCodeSavingPrice.discountCodeSaving(),
            feePerceptionDomain.splitSaveSavingPrice.splitSaving()
        )
    }

    /**
     * Only the discount card saving also needs a strictly positive amount. A zero card saving is
     * dropped, while a zero discount code or split saving still yields a line.
     */
    fun PriceDomain?.discountCardSaving(): SavingDomain? =
        this?.takeIf { it.amount > BigDecimal.ZERO }?.let { price ->
            SavingDomain(
                saveType = SavingDomain.Type.DISCOUNT_CARD,
                price = price,
            )
        }

    fun PriceDomain?.discountCodeSaving(): SavingDomain? = this?.let { price ->
        SavingDomain(
            saveType = SavingDomain.Type.DISCOUNT_CODE,
            price = price,
        )
    }

    fun PriceDomain?.splitSaving(): SavingDomain? = this?.let { price ->
        SavingDomain(
            saveType = SavingDomain.Type.SPLIT_SAVE,
            price = price,
        )
    }
}
