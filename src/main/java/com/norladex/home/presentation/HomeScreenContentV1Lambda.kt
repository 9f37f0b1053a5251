/*
 * Stores a success renderer and draws the version-one home content with it when invoked.
 */
package com.norladex.home.presentation

import androidx.compose.runtime.Composable

internal class HomeScreenContentV1Lambda(private val success: @Composable ((HomePageState.Success) -> Unit)) {
    @Composable
    operator fun invoke() {
        HomeScreenContentV1(success)
    }
}
