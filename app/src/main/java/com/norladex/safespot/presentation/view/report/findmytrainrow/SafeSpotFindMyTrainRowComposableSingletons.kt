package com.norladex.safespot.presentation.view.report.findmytrainrow

import androidx.compose.runtime.Composable

internal object SafeSpotFindMyTrainRowComposableSingletons {
    /**
     * The row-click handler is empty, so tapping this row does nothing here.
     */
    val lambda_1: @Composable () -> Unit = {
        SafeSpotFindMyTrainRow(
            onRowClicked = { },
        )
    }

}
