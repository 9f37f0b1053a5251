/*
 * Feeds Compose previews one DelayRepayUKClaimSummaryPaymentMethod? per rendered preview, drawn
 * from fixed preview fixtures. The nullable type argument means a listed value may be null.
 */
package com.norladex.delay_repay_uk.claim.presentation.ui.view.components

import androidx.compose.ui.tooling.preview.PreviewParameterProvider
import com.norladex.delay_repay_uk.claim.presentation.ui.data.DelayRepayUKClaimSummaryPaymentMethod
import com.norladex.delay_repay_uk.claim.presentation.ui.view.preview.DelayRepayUKClaimSummaryPaymentPreviewParameters
import kotlin.sequences.Sequence

private class DelayRepayUKClaimPaymentPreviewParameterProvider : PreviewParameterProvider<DelayRepayUKClaimSummaryPaymentMethod?> {

    /**
     * The order none, card, then bank transfer sets the order of the generated previews. The
     * values getter returns this one stored sequence on each read.
     */
    private val paymentMethods = sequenceOf(
        DelayRepayUKClaimSummaryPaymentPreviewParameters.nonePayment,
        DelayRepayUKClaimSummaryPaymentPreviewParameters.cardPayment,
        DelayRepayUKClaimSummaryPaymentPreviewParameters.bankTransferPayment
    )

    override val values: Sequence<DelayRepayUKClaimSummaryPaymentMethod?>
        get() = paymentMethods
}
