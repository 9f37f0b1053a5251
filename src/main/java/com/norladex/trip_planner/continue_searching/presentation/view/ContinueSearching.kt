/*
 * Shows the continue-searching screen and sends the user on to search results. It gets the view
 * model, renders its state through ContinueSearchingContent, and passes each search click to the
 * view model as an OnSearchClicked input. On first composition it calls onInit, then listens for
 * effects; a GoToSearchResults effect builds an intent from the criteria and starts the results
 * activity with slide animations.
 */
package com.norladex.trip_planner.continue_searching.presentation.view

import android.app.Activity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.core.app.ActivityOptionsCompat
import androidx.core.content.ContextCompat
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import com.norladex.feature.base.R
import com.norladex.one_platform.analytics.event.AnalyticsPage
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain
import com.norladex.search_results.ISearchResultsIntentFactory
import com.norladex.trip_planner.continue_searching.presentation.model.ContinueSearchingEffect
import com.norladex.trip_planner.continue_searching.presentation.model.ContinueSearchingInput
import com.norladex.trip_planner.continue_searching.presentation.view_model.ContinueSearchingViewModel
import kotlinx.coroutines.flow.collectLatest

@Composable
fun ContinueSearching(
    searchResultsIntentFactory: ISearchResultsIntentFactory,
    activity: Activity,
    modifier: Modifier = Modifier,
) {
    val model = viewModel<ContinueSearchingViewModel>()
    // State is collected only while the lifecycle is at least STARTED, so the content keeps its
    // last value while the screen is in the background.
    val state by model.state.collectAsStateWithLifecycle()

    // remember has no keys, so this lambda keeps the factory and activity from the first
    // composition even if later calls pass different ones.
    val goToSearchResults: (ResultsSearchCriteriaDomain) -> Unit = remember {
        { searchCriteria: ResultsSearchCriteriaDomain ->
            val intent = searchResultsIntentFactory.intentFor(
                activity,
                searchCriteria,
                AnalyticsPage.SEARCH_CRITERIA,
            )
            ContextCompat.startActivity(
                activity,
                intent,
                ActivityOptionsCompat.makeCustomAnimation(
                    activity,
                    R.anim.slide_in_left,
                    R.anim.slide_out_left,
                ).toBundle(),
            )
        }
    }

    ContinueSearchingContent(
        state = state,
        onSearchClick = { model.onInput(ContinueSearchingInput.OnSearchClicked(it)) },
        modifier = modifier,
    )

    // The Unit key runs this once per entry into composition. Leaving composition cancels the
    // collection, and coming back calls onInit again.
    LaunchedEffect(Unit) {
        model.onInit()
        model.effects.collectLatest { effect ->
            when (effect) {
                is ContinueSearchingEffect.GoToSearchResults -> goToSearchResults(effect.searchCriteria)
            }
        }
    }
}
