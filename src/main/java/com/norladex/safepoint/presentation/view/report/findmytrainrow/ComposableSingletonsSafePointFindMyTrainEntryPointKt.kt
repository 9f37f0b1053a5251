package com.norladex.safepoint.presentation.view.report.findmytrainrow

import androidx.compose.runtime.Composable

/**
 * Shares one composable that calls findMyTrainEntryPoint with null and three no-op callbacks;
 * getLambda1 returns the field's current value.
 */
object ComposableSingletonsSafePointFindMyTrainEntryPointKt {
    // Start of single lambda composable block
    @kotlin.jvm.JvmField
    var `lambda-1`: @Composable () -> Unit = {
        com.norladex.safepoint.presentation.view.report.findmytrainrow.findMyTrainEntryPoint(
            null, {},
            {},
            {})
    }

    // End of single lambda composable block
    fun getLambda1(): @Composable () -> Unit = `lambda-1`
}
