/*
 * Supplies Compose preview tooling with one sample compensation value, taken from the shared
 * preview parameters object, so a preview bound to this provider renders once.
 */
package com.norladex.delay_repay_uk.claim.presentation.ui.view.components

import androidx.compose.ui.tooling.preview.PreviewParameterProvider
import com.norladex.delay_repay_uk.claim.presentation.ui.data.DelayRepayUKClaimSummaryCompensation
import com.norladex.delay_repay_uk.claim.presentation.ui.view.preview.DelayRepayUKClaimSummaryCompensationPreviewParameters
import kotlin.sequences.Sequence

private class DelayRepayUKClaimSummaryCompensationPreviewParametersProvider :
    PreviewParameterProvider<DelayRepayUKClaimSummaryCompensation> {
    /**
     * sequenceOf holds a single element, and each extra value added here would add one more
     * preview render.
     */
    override val values: Sequence<DelayRepayUKClaimSummaryCompensation> =
        sequenceOf(DelayRepayUKClaimSummaryCompensationPreviewParameters.compensation)
}
