package com.norladex.safepoint.presentation.view.report

import androidx.compose.runtime.Composable

/**
 * Header click handler is empty, so tapping the header has no effect.
 */
val reportHeaderLambda: @Composable () -> Unit = {
    SafePointReportScreenHeader(
        onClick = {},
    )
}
