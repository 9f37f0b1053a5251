/*
 * Composable lambda that renders safePointHomeBody with isTestUser true, binding its three
 * handlers to empty callback objects, so taps have no effect.
 */
package com.norladex.safepoint.presentation.view.home.content

import androidx.compose.runtime.Composable

internal val SafePointHomeBodyPreviewContent: @Composable () -> Unit = {
    safePointHomeBody(
        isTestUser = true,
        onClickStartTest = SafePointHomeBodyPreviewAction1,
        onClickNonMobileLink = SafePointHomeBodyPreviewAction2,
        onClickLearnMore = SafePointHomeBodyPreviewAction3,
    )
}
