/*
 * Describes a claim's receipt section as already-formatted strings: either a lone amount with its
 * label, or a full breakdown of ticket price, compensation, service fee with percentage, and
 * payable amount.
 */
package com.norladex.delay_repay.claim.presentation.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
sealed class DelayRepayReceiptModel : Parcelable {
    @Parcelize
    class AmountModel(
        val amountValue: String,
        val amountLabel: String,
    ) : DelayRepayReceiptModel()

    @Parcelize
    class CompleteInfoModel(
        val ticketPriceValue: String,
        val compensationValue: String,
        val serviceFeeValue: String,
        val serviceFeePercentage: String,
        val amountValue: String,
        val amountLabel: String,
    ) : DelayRepayReceiptModel()
}
