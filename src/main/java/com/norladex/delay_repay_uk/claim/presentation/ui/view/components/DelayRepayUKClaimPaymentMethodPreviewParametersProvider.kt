/*
 * Supplies payment-method values to Compose previews that take a
 * DelayRepayUKClaimSummaryPaymentMethod?, and the tooling renders one preview per value. Because
 * the type is nullable, a value may be null.
 */
package com.norladex.delay_repay_uk.claim.presentation.ui.view.components

import androidx.compose.ui.tooling.preview.PreviewParameterProvider
import com.norladex.delay_repay_uk.claim.presentation.ui.data.DelayRepayUKClaimSummaryPaymentMethod
import com.norladex.delay_repay_uk.claim.presentation.ui.view.preview.DelayRepayUKClaimSummaryPaymentPreviewParameters
import kotlin.sequences.Sequence

private class DelayRepayUKClaimPaymentMethodPreviewParametersProvider : PreviewParameterProvider<DelayRepayUKClaimSummaryPaymentMethod?> {

    /**
     * Three shared preview fixtures in the order none, card, bank transfer. The values getter
     * returns this same sequence every time.
     */
    private val paymentMethods = sequenceOf(
        DelayRepayUKClaimSummaryPaymentPreviewParameters.nonePayment,
        DelayRepayUKClaimSummaryPaymentPreviewParameters.cardPayment,
        DelayRepayUKClaimSummaryPaymentPreviewParameters.bankTransferPayment
    )

    override val values: Sequence<DelayRepayUKClaimSummaryPaymentMethod?>
        get() = paymentMethods
}
