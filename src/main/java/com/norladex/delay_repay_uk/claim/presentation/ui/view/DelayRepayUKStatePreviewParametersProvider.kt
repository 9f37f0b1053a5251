/*
 * Supplies the sample claim states that the modal preview renders.
 */
package com.norladex.delay_repay_uk.claim.presentation.ui.view

import androidx.compose.ui.tooling.preview.PreviewParameterProvider
import com.norladex.delay_repay_uk.claim.presentation.ui.contract.DelayRepayUKState
import com.norladex.delay_repay_uk.claim.presentation.ui.view.preview.DelayRepayUKStatePreviewParameters
import kotlin.sequences.Sequence

internal class DelayRepayUKStatePreviewParametersProvider :
    PreviewParameterProvider<DelayRepayUKState.Content> {
    /**
     * There is one entry, the default content sample, so the preview renders once. Each added
     * entry adds another preview variant.
     */
    override val values: Sequence<DelayRepayUKState.Content> = sequenceOf(
        DelayRepayUKStatePreviewParameters.contentDefault,
    )
}
