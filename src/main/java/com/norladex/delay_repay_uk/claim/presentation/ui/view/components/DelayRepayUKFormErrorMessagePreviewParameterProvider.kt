/*
 * Supplies five form request states, from default and in-progress through three error cases, so a
 * Compose preview that takes this provider renders once per state.
 */
package com.norladex.delay_repay_uk.claim.presentation.ui.view.components

import androidx.compose.ui.tooling.preview.PreviewParameterProvider
import com.norladex.delay_repay_uk.claim.presentation.ui.data.DelayRepayUKFormRequestState
import com.norladex.delay_repay_uk.claim.presentation.ui.view.preview.DelayRepayUKClaimFooterPreviewParameters

internal class DelayRepayUKFormErrorMessagePreviewParameterProvider : PreviewParameterProvider<DelayRepayUKFormRequestState> {

    /**
     * The order here is the order the preview variants appear in, and each state added here adds
     * one more preview.
     */
    override val values: Sequence<DelayRepayUKFormRequestState> = sequenceOf(
        DelayRepayUKClaimFooterPreviewParameters.defaultState,
        DelayRepayUKClaimFooterPreviewParameters.inProgressState,
        DelayRepayUKClaimFooterPreviewParameters.paymentExpiredError,
        DelayRepayUKClaimFooterPreviewParameters.generalError,
        DelayRepayUKClaimFooterPreviewParameters.paymentMissingError,
    )
}
