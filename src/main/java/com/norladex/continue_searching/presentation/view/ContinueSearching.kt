/*
 * Shows a Compose section that reads state from a ContinueSearchingViewModel and renders it
 * through ContinueSearchingContent. Search and see-all clicks go to the view model as inputs. The
 * view model answers with one-off effects, collected in a LaunchedEffect, that start the search
 * results or travel plans Activity.
 */
package com.norladex.continue_searching.presentation.view

import android.app.Activity

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.core.app.ActivityOptionsCompat
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel

import com.norladex.continue_searching.presentation.model.ContinueSearchingEffect
import com.norladex.continue_searching.presentation.model.ContinueSearchingInput
import com.norladex.continue_searching.presentation.model.ContinueSearchingViewType
import com.norladex.continue_searching.presentation.view_model.ContinueSearchingViewModel
import com.norladex.feature.base.R
import com.norladex.one_platform.analytics.event.AnalyticsPage
import com.norladex.one_platform.journey_search_results.presentation.SearchResultsIntentFactory
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain
import com.norladex.search_results.ISearchResultsIntentFactory
import com.norladex.trip_planner.travel_plans.TravelPlansIntentFactory
import com.norladex.trip_planner.travel_plans.TravelPlansIntentFactoryImpl

import kotlinx.coroutines.flow.collectLatest

@Composable
fun ContinueSearching(
    searchResultsIntentFactory: ISearchResultsIntentFactory,
    travelPlansIntentFactory: TravelPlansIntentFactory,
    activity: Activity,
    viewType: ContinueSearchingViewType,
    modifier: Modifier = Modifier,
) {
    // When no owner is set in the composition, checkNotNull throws IllegalStateException with this
    // message, so the view model is always scoped to the nearest ViewModelStoreOwner.
    val model: ContinueSearchingViewModel = checkNotNull(LocalViewModelStoreOwner.current) {
        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
    }.let {
        viewModel(viewModelStoreOwner = it)
    }

    // Collection runs only while the lifecycle is at least STARTED, and each new state value
    // triggers recomposition.
    val state by model.state.collectAsStateWithLifecycle()

    // With no keys, remember keeps the lambda from the first composition, so the factory and
    // activity captured then are the ones used for every later effect.
    val goToSearchResults: (ResultsSearchCriteriaDomain) -> Unit = remember {
        { searchCriteria: ResultsSearchCriteriaDomain ->
            val launch = (searchResultsIntentFactory as SearchResultsIntentFactory).createOutboundIntent(
                activity,
                searchCriteria,
                AnalyticsPage.TRAVEL_PLANS,
            )
            // The two animation resources become the enter and exit animations of the launched
            // screen.
            activity.startActivity(
                launch,
                ActivityOptionsCompat.makeCustomAnimation(
                    activity,
                    R.anim.slide_in_left,
                    R.anim.slide_out_left,
                ).toBundle(),
            )
        }
    }

    val goToTravelPlans: () -> Unit = remember {
        {
            val intent = (travelPlansIntentFactory as TravelPlansIntentFactoryImpl).createIntent(activity)
            activity.startActivity(
                intent,
            )
        }
    }

    // The arguments are passed by position: state, view type, search click handler, modifier, then
    // see-all handler.
    ContinueSearchingContent(
        state,
        viewType,
        { searchId ->
            model.dispatch(ContinueSearchingInput.OnSearchClicked(searchId))
        },
        modifier,
        {
            model.dispatch(ContinueSearchingInput.OnSeeAllButtonClicked)
        },
    )

    // The Unit key starts collection once and keeps it running across recompositions until the
    // composable leaves the composition.
    LaunchedEffect(Unit) {
        model.effects.collectLatest { effect ->
            when (effect) {
                is ContinueSearchingEffect.GoToSearchResults -> {
                    goToSearchResults(effect.searchCriteria)
                }

                ContinueSearchingEffect.GoToTravelPlans -> {
                    goToTravelPlans()
                }
            }
        }
    }
}
