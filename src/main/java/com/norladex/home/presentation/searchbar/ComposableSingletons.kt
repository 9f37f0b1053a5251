/*
 * Holds a ready-made search bar composable with fixed inputs: a no-op search click, the stub
 * onboarding state, zero scroll offset and always visible.
 */
package com.norladex.home.presentation.searchbar

import androidx.compose.runtime.Composable

import com.norladex.home.presentation.onboarding.StubOnboardingState

object ComposableSingletons {

    // Search bar backed by the stub onboarding state
    val stubbedSearchBar: @Composable () -> Unit = {
        HomeScreenSearchBar(
            onSearchClick = {},
            onboarding = StubOnboardingState,
            scrollOffset = { 0f },
            isVisible = true
        )
    }
}
