/*
 * Builds the home screen header: a status bar layered above a column that holds a hosted Android
 * view, onboarding state, presenter effect handling and the search bar. The column slides with the
 * scroll behavior's height offset, and the search bar reads the collapsed fraction through a
 * lambda. Onboarding state is refreshed from the view model's UI state on each recomposition.
 */
package com.norladex.home.presentation.component.topappbar

import android.view.View
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.zIndex
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import com.norladex.compose.topappbar.ExitUntilCollapsedScrollBehavior
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.home.MainHomeClientDrivenViewModel
import com.norladex.home.MainHomeEffect
import com.norladex.home.presentation.LegacyView
import com.norladex.home.presentation.StatusBar
import com.norladex.home.presentation.component.HomeComponentPresenterEffect
import com.norladex.home.presentation.onboarding.rememberOnboardingState
import com.norladex.home.presentation.searchbar.HomeScreenSearchBar
import kotlin.math.roundToInt

/**
 * Header height in dp, visible within the module.
 */
internal val HomeTopAppBarHeight = 40.dp

@Composable
internal fun HomeTopAppBar(
    scrollBehavior: ExitUntilCollapsedScrollBehavior,
    view: View,
    presenter: TopAppBarHomeComponentPresenter,
    handleEffect: (MainHomeEffect) -> Unit,
    modifier: Modifier = Modifier,
    isChristmasEnabled: Boolean = false
) {
    // viewModel() resolves from the nearest ViewModelStoreOwner, so this shares that owner's
    // instance.
    val viewModel = viewModel<MainHomeClientDrivenViewModel>()
    Box(modifier = modifier) {
        // zIndex(1f) draws the status bar above the sibling column, so content moved by the offset
        // passes beneath it.
        StatusBar(modifier = Modifier.zIndex(1f))
        Column(
            // Shifts the header vertically by the current collapse offset.
            modifier = Modifier
                .offset {
                    // The offset lambda is read during placement, so scrolling moves the column
                    // without recomposing it; roundToInt turns float pixels into whole ones, for
                    // example -12.6 becomes -13.
                    IntOffset(0, scrollBehavior.state.heightOffset.roundToInt())
                }
                .statusBarsPadding(),
        ) {
            LegacyView(
                view = view,
                modifier = Modifier
                    .background(shape = RectangleShape, color = DepotTheme.colors.headerBackground),
            )
            val onboardingState = rememberOnboardingState(coachMarkLauncher = presenter.coachMarkLauncher)
            // collectAsStateWithLifecycle collects only while the lifecycle is at least STARTED,
            // and each new UI state recomposes this scope and calls setOnboarding again.
            onboardingState.setOnboarding(
                viewModel.uiState.collectAsStateWithLifecycle().value,
            )
            HomeComponentPresenterEffect(
                presenter = presenter,
                onEffect = handleEffect,
            )
            // collapsedFraction is passed as a lambda so the search bar reads it where it is used,
            // and this scope does not recompose on every scroll frame.
            HomeScreenSearchBar(
                onSearchClick = presenter::onSearchClick,
                onboardingState = onboardingState,
                collapsedFraction = { scrollBehavior.state.collapsedFraction },
                isChristmasEasterEnabled = isChristmasEnabled,
                modifier = Modifier.fillMaxWidth(),
            )
        }
    }
}
