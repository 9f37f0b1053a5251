/*
 * Holds the display data for the savings section: formatted strings to show, with the raw
 * PriceDomain amounts kept beside some of them. The split-save saving is either a Single formatted
 * amount or a Grouped breakdown of the overall saving, the split saving and the split ticket fee.
 */
package com.norladex.payment.fee_perception

import androidx.annotation.DrawableRes
import com.norladex.one_platform.common.price.PriceDomain

data class FeePerceptionSavingsModel(

    val splitSaveSaving: SplitSaveSavingModel?,

    val formattedGroupSaveSaving: String?,

    @DrawableRes
    val discountCardIcon: Int?,

    val discountCardLabel: String?,

    val formattedDiscountCardSaving: String?,

    val discountCardSaving: PriceDomain?,

    val trainlineDiscountSaving: PriceDomain?,

    val formattedTrainlineDiscountSaving: String?,

    val carrierDiscountSaving: PriceDomain?,

    val formattedCarrierDiscountSaving: String?,
) {
    sealed interface SplitSaveSavingModel {

        data class Single(
            val formattedAmount: String,
        ) : SplitSaveSavingModel

        data class Grouped(
            val overallSaving: String,
            val splitSaveSaving: String,
            val splitTicketFee: String,
        ) : SplitSaveSavingModel
    }
}
