/*
 * Holds one shared composable lambda that draws RouteAndCarrier with fixed route and carrier text.
 */
package com.norladex.one_platform.payment.journey_info.ui

import androidx.compose.runtime.Composable

internal object ComposableSingletonsDurationAndStopsRow {
    val lambda: @Composable () -> Unit = {
        RouteAndCarrier(
            "727 National Express",
            "SNCF"
        )
    }
}
