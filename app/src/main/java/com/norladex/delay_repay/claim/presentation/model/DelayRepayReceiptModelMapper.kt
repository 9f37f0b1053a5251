/*
 * Turns a claim's domain state into the receipt model for display. Money and percentages go
 * through the injected formatters, and labels come from the string resource. map picks the model
 * by claim state and hands the full breakdown to a shared extension on the receipt domain.
 */
package com.norladex.delay_repay.claim.presentation.model

import com.norladex.delay_repay.R
import com.norladex.delay_repay.claim.domain.DelayRepayClaimApprovedInfo
import com.norladex.delay_repay.claim.domain.DelayRepayClaimEligibleIntegratedInfo
import com.norladex.delay_repay.claim.domain.DelayRepayClaimEligiblePunchOutInfo
import com.norladex.delay_repay.claim.domain.DelayRepayClaimEligibleSubmissionInfo
import com.norladex.delay_repay.claim.domain.DelayRepayClaimInfoDomain
import com.norladex.delay_repay.claim.domain.DelayRepayClaimPaidInfo
import com.norladex.delay_repay.claim.domain.DelayRepayClaimProcessingInfo
import com.norladex.delay_repay.claim.domain.DelayRepayClaimReceiptDomain
import com.norladex.delay_repay.claim.domain.DelayRepayClaimRejectedInfo
import com.norladex.delay_repay.claim.domain.DelayRepayClaimSubmissionProcessingInfo
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.common.formatters.PercentageFormatter
import com.norladex.one_platform.common.price.CurrencyFormatter

class DelayRepayReceiptModelMapper(
    private val currencyFormatter: CurrencyFormatter,
    private val percentageFormatter: PercentageFormatter,
    private val stringResource: IStringResource,
) {
    /**
     * Returns null for rejected claims, so callers must treat the receipt as optional. Punch-out
     * claims get only the amount with a punch-out label, and every other state gets the full
     * breakdown. The when has no else branch, so it compiles only while it covers every subtype of
     * DelayRepayClaimInfoDomain; a new subtype must be added here.
     */
    fun map(info: DelayRepayClaimInfoDomain): DelayRepayReceiptModel? {
        return when (info) {
            is DelayRepayClaimEligibleIntegratedInfo -> info.receipt.mapCompleteInfo()
            is DelayRepayClaimEligiblePunchOutInfo -> DelayRepayReceiptModel.AmountModel(
                amountValue = currencyFormatter.formatExact(info.receipt.amount),
                amountLabel = stringResource.getString(R.string.delay_repay_claim_punch_out_amount_label),
            )

            is DelayRepayClaimEligibleSubmissionInfo -> info.receipt.mapCompleteInfo()
            is DelayRepayClaimProcessingInfo -> info.receipt.mapCompleteInfo()
            is DelayRepayClaimSubmissionProcessingInfo -> info.receipt.mapCompleteInfo()
            is DelayRepayClaimApprovedInfo -> info.receipt.mapCompleteInfo()
            is DelayRepayClaimPaidInfo -> info.receipt.mapCompleteInfo()
            is DelayRepayClaimRejectedInfo -> null
        }
    }

    /**
     * The service fee is prefixed with a minus sign and its percentage wrapped in brackets, so a
     * fee that formats as "1.50" is shown as "-1.50". The amount always carries the standard
     * amount label, not the punch-out one.
     */
    private fun DelayRepayClaimReceiptDomain.mapCompleteInfo(): DelayRepayReceiptModel.CompleteInfoModel {
        return DelayRepayReceiptModel.CompleteInfoModel(
            ticketPriceValue = currencyFormatter.formatExact(ticketPrice),
            compensationValue = currencyFormatter.formatExact(compensation),
            serviceFeeValue = "-" + currencyFormatter.formatExact(serviceFee),
            serviceFeePercentage = "(" + percentageFormatter.formatPercentage(serviceFeePercentage, 2) + ")",
            amountValue = currencyFormatter.formatExact(amount),
            amountLabel = stringResource.getString(R.string.delay_repay_claim_amount_label),
        )
    }
}
