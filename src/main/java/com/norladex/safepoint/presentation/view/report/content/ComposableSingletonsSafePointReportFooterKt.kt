/*
 * Holds one fixed composable lambda, kept as a JvmField static, that renders screenFooter with an
 * emergency-help callback that does nothing.
 */
package com.norladex.safepoint.presentation.view.report.content

import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance

object ComposableSingletonsSafePointReportFooterKt {
    @kotlin.jvm.JvmField
    val `lambda-1` = composableLambdaInstance(
        -1632727496,
        false,
        @Composable {
            screenFooter(
                onEmergencyHelp = {}
            )
        }
    )
}
