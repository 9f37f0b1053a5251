/*
 * Adds two entries to the home screen's lazy list: a header that hosts an injected Android view,
 * and a sticky search bar below it. The search bar entry reads onboarding data from the shared
 * client-driven view model and hands it to an onboarding state built with the coach mark launcher.
 * It then attaches the presenter to the effect callback and takes click handling and search bar
 * state from that same presenter.
 */
package com.norladex.home.presentation.component.topappbar

import android.view.View
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.zIndex
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.home.MainHomeClientDrivenViewModel
import com.norladex.home.MainHomeEffect
import com.norladex.home.presentation.LegacyView
import com.norladex.home.presentation.snapInList
import com.norladex.home.presentation.component.HomeComponentFactory
import com.norladex.home.presentation.component.HomeComponentPresenter
import com.norladex.home.presentation.component.HomeLazyListScope
import com.norladex.home.presentation.onboarding.rememberOnboardingState
import com.norladex.home.presentation.searchbar.HomeScreenUpliftSearchBar
import com.norladex.one_platform.common.ui.coachmark.contract.ICoachMarkLauncher
import com.norladex.one_platform.search_criteria.top_app_bar.SearchCriteriaTopAppBarView
import javax.inject.Inject

class TopAppBarHomeComponentFactory @Inject constructor(
    @SearchCriteriaTopAppBarView private val topAppBar: View,
    private val coachMarkLauncher: ICoachMarkLauncher,
    private val presenter: TopAppBarHomeComponentPresenter,
) : HomeComponentFactory {
    override fun HomeLazyListScope.homeItem(modifier: Modifier, onEffect: (MainHomeEffect) -> Unit) {
        // The header is bound to the list state and position 0, and zIndex 1 draws it above
        // overlapping siblings.
        item(key = headerKey) { TopAppBar(Modifier.zIndex(1f).snapInList(lazyListState, 0)) }
        // As a sticky header, the search bar stays pinned at the top after the header scrolls
        // away.
        stickyHeader(key = searchBarKey) {
            val viewModel = viewModel<MainHomeClientDrivenViewModel>()
            val onboardingState = rememberOnboardingState(coachMarkLauncher = coachMarkLauncher)
            // The latest onboarding value is pushed into the remembered state on each
            // recomposition.
            onboardingState.setOnboarding(viewModel.onboarding.collectAsStateWithLifecycle().value)
            HomeComponentPresenter(presenter, onEffect)
            // Only the search bar receives the caller's modifier; the header builds its own.
            HomeScreenUpliftSearchBar(
                modifier = modifier
                    .fillMaxWidth()
                    .zIndex(1f),
                onClicked = presenter::onSearchClick,
                onboardingState = onboardingState,
                updatedState = presenter.searchBarState,
            )
        }
    }

    @Composable
    private fun TopAppBar(modifier: Modifier = Modifier) {
        // The app bar background and top padding are added after the caller's modifier.
        LegacyView(view = topAppBar, modifier = modifier
            .background(DepotTheme.colors.appBarBackground)
            .padding(top = DepotTheme.spacing.appBarTopPadding))
    }
}
