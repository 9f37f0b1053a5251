/*
 * Wraps a composable success renderer as a slot that passes the success state through unchanged.
 */
package com.norladex.home.presentation

import androidx.compose.runtime.Composable

internal class HomeScreenContentV1Slot(private val success: @Composable ((HomePageState.Success) -> Unit)) {
    @Composable
    operator fun invoke(successState: HomePageState.Success) {
        success(successState)
    }
}
