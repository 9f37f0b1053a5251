/*
 * Adds the home screen's top app bar, passed in as a composable slot, and a search bar to a lazy
 * list, choosing between two layouts by a flag.
 */
package com.norladex.home.presentation.searchbar

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.home.presentation.onboarding.OnboardingState

fun LazyListScope.homeScreenTopSearchAppBar(
    topAppBar: @Composable () -> Unit,
    onSearchClick: () -> Unit,
    isSearchBarUpliftEnabled: Boolean,
    onboardingState: OnboardingState,
    modifier: Modifier = Modifier
) {
    // In the uplift layout the app bar is a plain item that scrolls away, and only the search bar,
    // which also receives the onboarding state, stays pinned.
    if (isSearchBarUpliftEnabled) {
        item { topAppBar.invoke() }
        stickyHeader {
            HomeScreenUpliftSearchBar(
                modifier = modifier,
                onSearchClick = onSearchClick,
                onboardingState = onboardingState
            )
        }
    } else {
        // One sticky header holds both bars, so they stay pinned together, and only this search
        // bar adds theme spacing to the modifier.
        stickyHeader {
            topAppBar.invoke()
            HomeScreenSearchBar(
                modifier
                    .padding(
                        top = DepotTheme.spacing.top,
                        bottom = DepotTheme.spacing.bottom
                    )
                    .padding(horizontal = DepotTheme.spacing.horizontal),
                onSearchClick
            )
        }
    }
}
