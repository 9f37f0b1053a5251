package com.norladex.one_platform.payment.seatmap

import androidx.compose.runtime.Composable

/**
 * The lambda is created once and shared; its callbacks are empty, so taps do nothing.
 */
object ComposableSingletonsSeatMapChoiceScreen {
    /**
     * Composable lambda that shows the seat map choice screen with sample values.
     */
    val composableLambda: @Composable () -> Unit = {
        SeatMapChoiceScreen(
            SeatChoice.Select,
            {},
            {},
            {},
            "Coach D - Seat 52",
            "Near window",
            {},
        )
    }
}
