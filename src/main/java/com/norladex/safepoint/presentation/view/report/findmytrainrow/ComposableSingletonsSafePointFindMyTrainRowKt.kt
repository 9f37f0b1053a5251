package com.norladex.safepoint.presentation.view.report.findmytrainrow

import androidx.compose.runtime.Composable

/**
 * Shares one composable that calls findMyTrainRow with a no-op onClick; the field is a var, so it
 * can be reassigned.
 */
object ComposableSingletonsSafePointFindMyTrainRowKt {
    // Start of single lambda composable block
    @kotlin.jvm.JvmField
    var `lambda-1`: @Composable () -> Unit = {
        // The modifier keeps its default value
        com.norladex.safepoint.presentation.view.report.findmytrainrow.findMyTrainRow(onClick = {})
    }
    // End of single lambda composable block
    fun getLambda1(): @Composable () -> Unit = `lambda-1`
}
