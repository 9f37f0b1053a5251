/*
 * Holds two composable lambdas that show the report body pieces with fixed text and no-op
 * callbacks, so typing into the body or changing train has no effect here.
 */
package com.norladex.safespot.presentation.view.report.content

import androidx.compose.runtime.Composable

internal object ComposableSingletonsSafeSpotReportBodyKt {
    val reportBodyPreview: @Composable () -> Unit = {
        SafeSpotReportBody(
            reportText = "Some Report Text",
            onReportTextChanged = { },
            changeTrain = { }
        )
    }

    val reportBodyPreviewAlt: @Composable () -> Unit = {
        SafeSpotReportBodyInfo()
    }
}
