package com.norladex.safepoint.presentation.view.report

import androidx.compose.runtime.Composable

/**
 * Empty click handler, so tapping this entry point does nothing.
 */
val findMyTrainEntryPointLambda: @Composable () -> Unit = {
    findMyTrainEntryPoint(
        onFindMiTrainEntryClicked = {},
    )
}
