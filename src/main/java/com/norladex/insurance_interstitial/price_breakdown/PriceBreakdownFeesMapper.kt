/*
 * Builds the fee rows of a price breakdown from a fee perception, making a row only for each fee
 * price that is present.
 */
package com.norladex.insurance_interstitial.price_breakdown

import com.norladex.one_platform.common.price.PriceDomain
import com.norladex.payment.fee_perception.FeePerceptionDomain
import com.norladex.price_breakdown_contract.PriceBreakdownDomain.PriceBreakdownItemDomain

class PriceBreakdownFeesMapper {

    /**
     * The order is fixed, booking fee then split-save fee; a null price drops its row, so the list
     * holds zero, one or two items.
     */
    fun mapFees(feePerceptionDomain: FeePerceptionDomain): List<PriceBreakdownItemDomain.FeeDomain> =
        listOfNotNull(
            bookingFee(feePerceptionDomain.bookingFeePrice()),
            splitSaveFee(feePerceptionDomain.splitSaveFeePrice())
        )

    /**
     * Zero amounts are kept here; only a null price is skipped.
     */
    private fun bookingFee(price: PriceDomain?): PriceBreakdownItemDomain.FeeDomain? = price?.let {
        PriceBreakdownItemDomain.FeeDomain(
            type = PriceBreakdownItemDomain.FeeDomain.Type.BOOKING,
            price = it
        )
    }

    private fun splitSaveFee(price: PriceDomain?): PriceBreakdownItemDomain.FeeDomain? = price?.let {
        PriceBreakdownItemDomain.FeeDomain(
            type = PriceBreakdownItemDomain.FeeDomain.Type.SPLIT_SAVE,
            price = it
        )
    }
}
