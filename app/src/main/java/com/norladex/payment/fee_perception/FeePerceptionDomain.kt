/*
 * Parcelable snapshot of a fee breakdown: nullable ticket price, fees and savings, a required
 * total, display flags and the search inventory context. Nullable amounts let a component be
 * absent rather than zero.
 */
package com.norladex.payment.fee_perception

import android.os.Parcelable
import com.norladex.one_platform.common.price.PriceDomain
import com.norladex.one_platform.journey_search_results.domain.AppliedDiscountCardDomain
import com.norladex.one_platform.search_criteria.SearchInventoryContext
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the Parcel writing and reading from these constructor properties, so each
 * must be a type it can parcel.
 */
@Parcelize
data class FeePerceptionDomain(
        val show: Boolean,
        val isOutOfPolicy: Boolean,
        val ticketPrice: PriceDomain?,
        val cardFee: CardFee?,
        val bookingFeeAmount: PriceDomain?,
        val splitSaveFeeAmount: PriceDomain?,
        val insuranceFee: InsuranceFee?,
        val railcard: FeePerceptionDigitalRailcardDomain?,
        val splitSaveSaving: PriceDomain?,
        val groupSaveSaving: PriceDomain?,
        val promoSaving: PriceDomain?,
        val discountCards: MutableList<AppliedDiscountCardDomain>,
        val discountCardSaving: PriceDomain?,
        val hasCorporateFare: Boolean,
        val total: PriceDomain,
        val showExtras: Boolean,
        val context: SearchInventoryContext,
        val voucherSaving: PriceDomain?,
        val extraFees: List<FeePerceptionExtraFeeDomain>?
) : Parcelable {

    /**
     * True whenever railcard is set, whatever discountCards holds.
     */
    fun hasRailcard(): Boolean {
        return railcard != null
    }
}
