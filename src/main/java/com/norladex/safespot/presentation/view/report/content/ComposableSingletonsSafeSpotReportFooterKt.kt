/*
 * Holds one composable lambda that renders SafeSpotReportFooter with a no-op submit callback.
 */
package com.norladex.safespot.presentation.view.report.content

import androidx.compose.runtime.Composable

internal object ComposableSingletonsSafeSpotReportFooterKt {
        val reportFooterPreview: @Composable () -> Unit = {
            SafeSpotReportFooter(
                onSubmit = { }
        )
    }
}
