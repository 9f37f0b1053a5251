/*
 * Renders the search results screen. SearchExperienceScreen gets the view model and collects its
 * UI state, deprecation state and one-off effects. It passes that state and a set of callbacks to
 * the stateless SearchExperienceLayout, which sends every user event back out through those
 * callbacks. Scroll requests arrive as effects and are stored in a local scrollTarget, which the
 * content receives and which onEndScrolling resets to null.
 */
package com.norladex.search_experience.ui

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import com.norladex.compose.snackbar.SnackbarControllerProvider
import com.norladex.depot.compose.components.layout.DepotLayout
import com.norladex.depot.compose.components.snackbar.DepotSnackbar
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.experience.framework.capability.deprecation.ui.ExperienceDeprecationUi
import com.norladex.experience.framework.contract.action.model.ActionModel
import com.norladex.sdux.action.scroll_to_component_action.v1.model.ScrollToComponentActionUiModel
import com.norladex.search_criteria_form.editable_search.EditSearchLauncherModel
import com.norladex.search_experience.ui.model.SearchResultScreenUiState
import com.norladex.search_experience.ui.viewmodel.SearchExperienceEffect
import com.norladex.search_experience.ui.viewmodel.SearchExperienceViewModel
import com.norladex.search_results_header.SearchResultsTopAppBar
import kotlinx.coroutines.flow.collectLatest

/**
 * Holds no state of its own: data comes in through uiState and scrollTarget, and events go out
 * through callbacks. A navigation icon tap calls onNavigationIconClicked before onFinishActivity,
 * so the listener is told of the click before the screen closes. Zero window insets are passed to
 * DepotLayout, so it adds no system-bar padding to contentPadding.
 */
@Composable
fun SearchExperienceLayout(
    uiState: SearchResultScreenUiState,
    onInteraction: (List<ActionModel>) -> Unit,
    onNavigationIconClicked: () -> Unit,
    onFinishActivity: () -> Unit,
    onEditSearchClick: () -> Unit,
    onEndScrolling: () -> Unit,
    scrollTarget: ScrollToComponentActionUiModel?,
    onSearchResultsVisibilityChanged: (String) -> Unit,
    onRenderExperience: () -> Unit = {},
    onSearchResultsDrawn: () -> Unit = {},
) {
    // The provider supplies snackbarHostState, and the same instance drives DepotSnackbar.
    SnackbarControllerProvider { snackbarHostState ->
        DepotLayout(
            topBar = {
                SearchResultsTopAppBar(
                    searchResultsHeaderModel = uiState.searchResultsHeaderModel,
                    navigationIconClick = {
                        onNavigationIconClicked()
                        onFinishActivity()
                    },
                    onEditSearchClick = { onEditSearchClick() }
                )
            },
            snackbarHost = {
                DepotSnackbar(
                    modifier = Modifier.padding(DepotTheme.spacing.snackbarPadding),
                    state = snackbarHostState
                )
            },
            contentWindowInsets = WindowInsets(0, 0, 0, 0)
        ) { contentPadding ->
            SearchExperienceContent(
                contentPadding = contentPadding,
                uiState = uiState,
                onInteraction = { actions -> onInteraction(actions) },
                onRenderExperience = onRenderExperience,
                onEndScrolling = onEndScrolling,
                scrollTarget = scrollTarget,
                onSearchResultsVisibilityChanged = onSearchResultsVisibilityChanged,
                onSearchResultsDrawn = onSearchResultsDrawn,
            )
        }
    }
}

@Composable
fun SearchExperienceScreen(
    onEditSearchCriteria: (EditSearchLauncherModel) -> Unit,
    onOpenStoreAppListing: () -> Unit,
    onClose: () -> Unit,
) {
    // viewModel() returns the instance scoped to the nearest ViewModelStoreOwner, so it is reused
    // across recompositions rather than recreated.
    val viewModel: SearchExperienceViewModel = viewModel()
    // Collection pauses while the lifecycle is below STARTED, and each new emission triggers
    // recomposition.
    val uiState by viewModel.uiStateFlow.collectAsStateWithLifecycle()
    // Null means no scroll is pending. The value is held with remember, not in the view model, so
    // it lives only as long as this composition.
    var scrollTarget: ScrollToComponentActionUiModel? by remember { mutableStateOf(null) }
    val deprecationState by viewModel.deprecationStateFlow.collectAsStateWithLifecycle()

    // Both dialog actions are routed to the view model rather than to this screen's callbacks.
    ExperienceDeprecationUi(
        state = deprecationState,
        onDismiss = { viewModel.onDismissExperienceDeprecationUi() },
        onPrimaryAction = { viewModel.onOpenStoreAppListing() },
    )

    // The Unit key makes the effect start collecting once, when the screen enters composition, and
    // cancel when it leaves.
    LaunchedEffect(Unit) {
        // collectLatest cancels an unfinished handler when a newer effect arrives. Every branch
        // here returns without suspending, so each effect is handled in full.
        viewModel.effectsFlow.collectLatest { effect ->
            when (effect) {
                is SearchExperienceEffect.LaunchEditSearchCriteriaEffect ->
                    onEditSearchCriteria(effect.searchFormLauncherModel)

                is SearchExperienceEffect.DismissEffect -> onClose()
                SearchExperienceEffect.OpenStoreAppListingEffect -> onOpenStoreAppListing()
                is SearchExperienceEffect.ScrollToComponent -> {
                    // Assigning the target recomposes the layout with the new scroll request.
                    scrollTarget = effect.item
                }
            }
        }
    }
    // Back navigation reaches onClose by two paths: onFinishActivity from the top bar, and
    // DismissEffect from the view model.
    SearchExperienceLayout(
        uiState = uiState,
        onInteraction = viewModel::handleActions,
        onNavigationIconClicked = viewModel::onNavigationIconClicked,
        onFinishActivity = onClose,
        onEditSearchClick = viewModel::onEditSearchClicked,
        onEndScrolling = {
            scrollTarget = null
        },
        scrollTarget = scrollTarget,
        onSearchResultsVisibilityChanged = viewModel::onSearchResultsVisibilityChanged,
        onRenderExperience = viewModel::onRenderExperience,
        onSearchResultsDrawn = viewModel::onSearchResultsDrawn,
    )
}
