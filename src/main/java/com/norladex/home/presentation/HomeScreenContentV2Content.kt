/*
 * Chooses the home screen's content for a page state by passing the state and three slot lambdas
 * to HomeScreenSlots: a loading slot built from the modifier, an error slot and a success slot.
 */
package com.norladex.home.presentation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import com.norladex.home.MainHomeServerDrivenViewModel
import com.norladex.home.presentation.error.HomeErrorContent

/** Content of HomeScreenContentV2 for the current page state: loading, error or success. */
@Composable
internal fun AnimatedContentScope.HomeScreenContentV2Content(
    state: HomePageState,
    modifier: Modifier,
    success: @Composable (HomePageState.Success) -> Unit,
    serverDrivenViewModel: MainHomeServerDrivenViewModel,
) {
    HomeScreenSlots(
        state = state,
        loading = homeScreenContentV2Loading(modifier),
        error = { errorState ->
            HomeErrorContent(errorState, modifier)
        },
        success = { successState ->
            LaunchedEffect(Unit) {
                // Keyed on Unit, so the view model is told once each time the success slot enters
                // composition, not on every recomposition with a new success state.
                serverDrivenViewModel.defaultExperienceViewModel.onSuccessShown()
            }
            success(successState)
        },
    )
}
