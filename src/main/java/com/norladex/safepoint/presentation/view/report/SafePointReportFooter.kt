package com.norladex.safepoint.presentation.view.report

import androidx.compose.runtime.Composable

/**
 * Fits any no-argument composable slot; badge clicks are ignored here.
 */
val reportFooterLambda: @Composable () -> Unit = {
    reportScreenFooter(
        onAmazonBadgeClicked = {},
    )
}
