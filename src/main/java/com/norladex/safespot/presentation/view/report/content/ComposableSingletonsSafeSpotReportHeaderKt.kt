/*
 * Holds one composable lambda that renders SafeSpotReportHeader with a no-op add-train callback.
 */
package com.norladex.safespot.presentation.view.report.content

import androidx.compose.runtime.Composable

internal object ComposableSingletonsSafeSpotReportHeaderKt {
    val reportHeaderPreview: @Composable () -> Unit = {
        SafeSpotReportHeader(
            onAddTrain = { }
        )
    }
}
