/*
 * Takes the scaffold padding and applies it as padding on homeScreenContent's modifier. It then
 * hands the same padding to the success content through HomeLayoutSuccessLambda.
 */
package com.norladex.home.presentation

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.foundation.layout.padding

internal class HomeLayoutContentLambda(
    private val homeSuccessContent: @Composable (
        content: HomePageState.Success,
        scaffoldPaddingValues: PaddingValues,
    ) -> Unit,
) : @Composable (PaddingValues) -> Unit {
    @Composable
    override fun invoke(contentPadding: PaddingValues) {
        // The padding reaches both the outer modifier and the success content, and a new
        // HomeLayoutSuccessLambda is built per call with that call's padding.
        homeScreenContent(
            modifier = Modifier.padding(contentPadding),
            content = HomeLayoutSuccessLambda(
                homeSuccessContent = homeSuccessContent,
                contentPadding = contentPadding,
            ),
        )
    }
}
