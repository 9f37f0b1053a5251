/*
 * Offers three DelayRepayUKClaimSummaryPaymentMethod values for previews: None, Card and
 * BankTransfer. DelayRepayUKStatePreviewParameters takes nonePayment from here.
 */
package com.norladex.delay_repay_uk.claim.presentation.ui.view.preview

import com.norladex.delay_repay_uk.claim.presentation.ui.data.DelayRepayUKClaimSummaryPaymentMethod

object DelayRepayUKClaimSummaryPaymentPreviewParameters {
    val nonePayment: DelayRepayUKClaimSummaryPaymentMethod = DelayRepayUKClaimSummaryPaymentMethod.None
    /**
     * Has the same field values as the card sample in
     * DelayRepayUKClaimSummaryPaymentMethodPreviewParameters, but it is built as its own object.
     */
    val cardPayment: DelayRepayUKClaimSummaryPaymentMethod = DelayRepayUKClaimSummaryPaymentMethod.Card(
        holderName = "Bob Ross",
        number = "•••• 1234 Expiry 12/24",
        icon = 0,
    )
    val bankTransferPayment: DelayRepayUKClaimSummaryPaymentMethod = DelayRepayUKClaimSummaryPaymentMethod.BankTransfer(
        accountEnding = "Account ending 3984",
    )
}
