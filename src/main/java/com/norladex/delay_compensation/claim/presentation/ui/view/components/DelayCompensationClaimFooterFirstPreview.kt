/*
 * Previews the claim footer with the default preview state and two no-op lambdas, so only how that
 * state is displayed can be checked.
 */
package com.norladex.delay_compensation.claim.presentation.ui.view.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import com.norladex.delay_compensation.claim.presentation.ui.view.preview.DelayCompensationStatePreviewParameters

@Preview
@Composable
private fun DelayCompensationClaimFooterFirstPreview() {
    DelayCompensationClaimFooter(
        DelayCompensationStatePreviewParameters.previewState,
        { },
        { },
    )
}
