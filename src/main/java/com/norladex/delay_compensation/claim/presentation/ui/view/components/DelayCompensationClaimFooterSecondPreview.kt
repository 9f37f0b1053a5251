/*
 * Previews the claim footer with the alternative preview state and no-op lambdas, so it can be
 * compared against the first footer preview.
 */
package com.norladex.delay_compensation.claim.presentation.ui.view.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import com.norladex.delay_compensation.claim.presentation.ui.view.preview.DelayCompensationStatePreviewParameters

@Preview
@Composable
private fun DelayCompensationClaimFooterSecondPreview() {
    DelayCompensationClaimFooter(
        DelayCompensationStatePreviewParameters.alternativePreviewState,
        {},
        {},
    )
}
