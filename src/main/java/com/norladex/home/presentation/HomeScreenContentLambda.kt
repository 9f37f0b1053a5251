/*
 * Holds a success renderer and a modifier. When called with no arguments, like a composable, it
 * draws the home screen content with them.
 */
package com.norladex.home.presentation

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

internal class HomeScreenContentLambda(private val success: @Composable ((HomePageState.Success) -> Unit),
                                       private val modifier: Modifier) {
    @Composable
    operator fun invoke() {
        HomeScreenContent(success = success, modifier = modifier)
    }
}
