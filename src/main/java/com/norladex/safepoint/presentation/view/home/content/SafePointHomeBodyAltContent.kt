/*
 * Composable lambda that renders safePointHomeBody with isTestUser false and three empty callback
 * objects; SafePointHomeBodyPreviewContent differs by passing true.
 */
package com.norladex.safepoint.presentation.view.home.content

import androidx.compose.runtime.Composable

internal val SafePointHomeBodyAltContent: @Composable () -> Unit = {
    safePointHomeBody(
        isTestUser = false,
        onClickStartTest = SafePointHomeBodyAltAction1,
        onClickNonMobileLink = SafePointHomeBodyAltAction2,
        onClickLearnMore = SafePointHomeBodyAltAction3,
    )
}
