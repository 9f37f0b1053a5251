/*
 * Creates each composable lambda once as a JvmField static, so callers read the same instance
 * instead of building a new lambda.
 */
package com.norladex.safepoint.presentation.view.report.content

import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance

// Preview lambdas for the report body, held as composable lambda singletons.
object ComposableSingletonsSafePointReportBodyKt {
    @kotlin.jvm.JvmField
    val `lambda-1` = composableLambdaInstance(
        -1757649805,
        false,
        @Composable {
            // Sample text and no-op callbacks keep the body static, so typing or pressing next
            // changes nothing.
            showReportScreenBody(
                reportText = "Some Report Text",
                onReportTextChange = {},
                onReportTextNext = {})
        }
    )

    @kotlin.jvm.JvmField
    val `lambda-2` = composableLambdaInstance(
        302646,
        false,
        @Composable {
            showDescribeIncident()
        }
    )
}
