/*
 * Composable lambda that renders safePointHomeContent with isTestUser true and canStartTest false,
 * binding each of its seven handlers to a separate empty callback object.
 */
package com.norladex.safepoint.presentation.view.home.content

import androidx.compose.runtime.Composable

/**
 * Each handler is a singleton object, so every recomposition passes the same instances.
 */
internal val SafePointHomeContentAltContent: @Composable () -> Unit = {
    safePointHomeContent(
        isTestUser = true,
        canStartTest = false,
        onClickStartTest = SafePointHomeContentAltAction1,
        onTestResults = SafePointHomeContentAltAction2,
        onTrainAlarms = SafePointHomeContentAltAction3,
        onClickNonMobileLink = SafePointHomeContentAltAction4,
        onClickLearnMore = SafePointHomeContentAltAction5,
        onClickFAQ = SafePointHomeContentAltAction6,
        onClickSSC = SafePointHomeContentAltAction7,
    )
}
