/*
 * Turns a two-argument success composable into a one-argument one by fixing the padding given at
 * construction, so every call passes that same contentPadding with the supplied success state.
 */
package com.norladex.home.presentation

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable

internal class HomeLayoutSuccessLambda(
    private val homeSuccessContent: @Composable (
        content: HomePageState.Success,
        scaffoldPaddingValues: PaddingValues,
    ) -> Unit,
    private val contentPadding: PaddingValues,
) : @Composable (HomePageState.Success) -> Unit {
    @Composable
    override fun invoke(content: HomePageState.Success) {
        homeSuccessContent(content, contentPadding)
    }
}
