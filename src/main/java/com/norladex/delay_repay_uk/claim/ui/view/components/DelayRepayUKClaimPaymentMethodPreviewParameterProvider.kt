/*
 * Feeds three sample payments (none, card and bank transfer) from
 * DelayRepayUKClaimPaymentMethodPreview to the payment-method preview, which renders one instance
 * for each.
 */
package com.norladex.delay_repay_uk.claim.ui.view.components

import androidx.compose.ui.tooling.preview.PreviewParameterProvider
import com.norladex.delay_repay_uk.claim.ui.contract.DelayRepayUKPayment
import com.norladex.delay_repay_uk.claim.ui.view.preview.DelayRepayUKClaimPaymentMethodPreview
import kotlin.sequences.Sequence

private class DelayRepayUKClaimPaymentMethodPreviewParameterProvider : PreviewParameterProvider<DelayRepayUKPayment> {
    /**
     * The order of this sequence sets the order in which the preview instances appear.
     */
    override val values: Sequence<DelayRepayUKPayment> = sequenceOf(
        DelayRepayUKClaimPaymentMethodPreview.nonePayment,
        DelayRepayUKClaimPaymentMethodPreview.cardPayment,
        DelayRepayUKClaimPaymentMethodPreview.bankTransferPayment
    )
}
