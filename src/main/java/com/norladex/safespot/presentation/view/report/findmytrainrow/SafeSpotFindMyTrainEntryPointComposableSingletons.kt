/*
 * Holds one composable lambda that renders SafeSpotFindMyTrainEntryPoint with a null rowState and
 * empty handlers for row clicks and for custom train code changes and submits.
 */
package com.norladex.safespot.presentation.view.report.findmytrainrow

import androidx.compose.runtime.Composable

internal object SafeSpotFindMyTrainEntryPointComposableSingletons {
    val lambda_1: @Composable () -> Unit = {
        SafeSpotFindMyTrainEntryPoint(
            rowState = null,
            onRowClick = { },
            onCustomTrainCodeChange = { },
            onCustomTrainCodeSubmit = { },
        )
    }

}
