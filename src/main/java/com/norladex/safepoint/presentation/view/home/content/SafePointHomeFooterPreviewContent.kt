/*
 * Composable lambda that renders safePointHomeFooter with isTestUser false, binding onClickFAQ and
 * onClickSSC to empty callback objects, so taps have no effect.
 */
package com.norladex.safepoint.presentation.view.home.content

import androidx.compose.runtime.Composable

internal val SafePointHomeFooterPreviewContent: @Composable () -> Unit = {
    safePointHomeFooter(
        isTestUser = false,
        onClickFAQ = SafePointHomeFooterPreviewAction1,
        onClickSSC = SafePointHomeFooterPreviewAction2,
    )
}
