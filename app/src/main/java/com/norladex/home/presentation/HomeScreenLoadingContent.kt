/*
 * Draws the home loading placeholder with the stored modifier when it is invoked with a loading
 * state.
 */
package com.norladex.home.presentation

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.norladex.home.home_experience.presentation.HomeScreenLoading

internal class HomeScreenLoadingContent(private val modifier: Modifier) {
    @Composable
    operator fun invoke(loading: HomePageState.Loading) {
        HomeScreenLoading(modifier)
    }
}
