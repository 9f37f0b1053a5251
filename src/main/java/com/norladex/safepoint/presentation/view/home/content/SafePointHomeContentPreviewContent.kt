/*
 * Composable lambda that renders safePointHomeContent with isTestUser false and canStartTest
 * false, binding each of its seven handlers to a separate empty callback object.
 */
package com.norladex.safepoint.presentation.view.home.content

import androidx.compose.runtime.Composable

/**
 * Only isTestUser differs from SafePointHomeContentAltContent; both pass canStartTest false.
 */
internal val SafePointHomeContentPreviewContent: @Composable () -> Unit = {
    safePointHomeContent(
        isTestUser = false,
        canStartTest = false,
        onClickStartTest = SafePointHomeContentPreviewAction1,
        onTestResults = SafePointHomeContentPreviewAction2,
        onTrainAlarms = SafePointHomeContentPreviewAction3,
        onClickNonMobileLink = SafePointHomeContentPreviewAction4,
        onClickLearnMore = SafePointHomeContentPreviewAction5,
        onClickFAQ = SafePointHomeContentPreviewAction6,
        onClickSSC = SafePointHomeContentPreviewAction7,
    )
}
