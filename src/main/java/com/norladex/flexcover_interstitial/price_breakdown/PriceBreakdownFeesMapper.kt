/*
 * Builds the fee lines of a price breakdown from a fee perception, with zero, one or two entries
 * depending on which fee prices are present.
 */
package com.norladex.flexcover_interstitial.price_breakdown

import com.norladex.one_platform.common.price.PriceDomain
import com.norladex.payment.fee_perception.FeePerceptionDomain
import com.norladex.price_breakdown_contract.PriceBreakdownDomain.PriceBreakdownItemDomain.FeeDomain
import javax.inject.Inject

class PriceBreakdownFeesMapper @Inject constructor() {
    fun mapFees(
        feePerceptionDomain: FeePerceptionDomain,
    ): List<FeeDomain> {
        // The booking fee comes before the split-save fee, and a null price drops its line instead
        // of producing a zero fee.
        return listOfNotNull(
            feePerceptionDomain.bookingFeePrice.bookingFee(),
            feePerceptionDomain.splitSaveFeePrice.splitSaveFee(),
        )
    }

    fun PriceDomain?.bookingFee() =
        this?.let { FeeDomain(FeeDomain.Type.BOOKING, it) }

    fun PriceDomain?.splitSaveFee() =
        this?.let { FeeDomain(FeeDomain.Type.SPLIT_SAVE, it) }
}
