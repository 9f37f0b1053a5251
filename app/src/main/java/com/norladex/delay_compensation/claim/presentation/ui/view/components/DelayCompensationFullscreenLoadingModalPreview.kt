/*
 * Renders the fullscreen loading modal with an empty trailing lambda for the design-tool preview.
 */
package com.norladex.delay_compensation.claim.presentation.ui.view.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview

@Composable
@Preview
private fun DelayCompensationFullscreenLoadingModalPreview() {
    DelayCompensationFullscreenLoadingModal { }
}
