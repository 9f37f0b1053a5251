/*
 * Builds one DelayRepayUKClaimSummaryCompensation sample for previews of the compensation summary.
 * Amounts are given as preformatted strings, and there is a list of accepted payment methods.
 */
package com.norladex.delay_repay_uk.claim.presentation.ui.view.preview

import com.norladex.delay_repay_uk.claim.presentation.ui.data.DelayRepayUKClaimAcceptedPaymentMethod
import com.norladex.delay_repay_uk.claim.presentation.ui.data.DelayRepayUKClaimSummaryCompensation

object DelayRepayUKClaimSummaryCompensationPreviewParameters {
    /**
     * The amounts are fixed text passed as given. The list holds the BankTransfer object followed
     * by two Card entries, each with a type key and a display name.
     */
    val compensation =
        DelayRepayUKClaimSummaryCompensation(
            totalCompensation = "23.60",
            singleCompensation = "12.39",
            returnCompensation = "12.39",
            acceptedPaymentMethods =
                listOf(
                    DelayRepayUKClaimAcceptedPaymentMethod.BankTransfer,
                    DelayRepayUKClaimAcceptedPaymentMethod.Card(
                        type = "visaDebit",
                        name = "Visa",
                    ),
                    DelayRepayUKClaimAcceptedPaymentMethod.Card(
                        type = "amex",
                        name = "American Express",
                    ),
                ),
        )
}
