/*
 * Holds one fixed composable lambda, kept as a JvmField static, that renders screenHeader with a
 * close callback that does nothing.
 */
package com.norladex.safepoint.presentation.view.report.content

import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance

object ComposableSingletonsSafePointReportHeaderKt {
    @kotlin.jvm.JvmField
    val `lambda-1` = composableLambdaInstance(
        596941918,
        false,
        @Composable {
            screenHeader(
                onClose = {}
            )
        }
    )
}
