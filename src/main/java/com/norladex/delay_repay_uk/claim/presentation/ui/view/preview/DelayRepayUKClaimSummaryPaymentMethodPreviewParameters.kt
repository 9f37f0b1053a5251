/*
 * Provides one Card and one BankTransfer DelayRepayUKClaimSummaryPaymentMethod for previews, with
 * the card number, expiry and account ending already formatted as display strings.
 * DelayRepayUKClaimSummaryPaymentPreviewParameters builds the same two values again.
 */
package com.norladex.delay_repay_uk.claim.presentation.ui.view.preview

import com.norladex.delay_repay_uk.claim.presentation.ui.data.DelayRepayUKClaimSummaryPaymentMethod

object DelayRepayUKClaimSummaryPaymentMethodPreviewParameters {
    val cardPayment: DelayRepayUKClaimSummaryPaymentMethod =
        DelayRepayUKClaimSummaryPaymentMethod.Card(
            holderName = "Bob Ross",
            number = "•••• 1234 Expiry 12/24",
            icon = 0,
        )
    val bankTransferPayment: DelayRepayUKClaimSummaryPaymentMethod =
        DelayRepayUKClaimSummaryPaymentMethod.BankTransfer(
            accountEnding = "Account ending 3984",
        )
}
