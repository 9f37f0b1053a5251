/*
 * Connects TravelPlanViewModel to TravelPlanComponent. It renders the view model's state, and each
 * UI callback becomes a TravelPlanInput dispatched to the view model. One-off effects from the
 * view model are turned into calls to the navigation lambdas the caller supplies, so the view
 * model decides where to navigate and this function only carries it out.
 */
package com.norladex.travel_plan.presentation.view

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain
import com.norladex.one_platform.search_results.domain.ParcelableSelectedJourneyDomain
import com.norladex.travel_plan.TravelPlanBookingFlow
import com.norladex.travel_plan.presentation.model.TravelPlanEffect
import com.norladex.travel_plan.presentation.model.TravelPlanInput
import com.norladex.travel_plan.presentation.view_model.TravelPlanViewModel
import kotlinx.coroutines.flow.collectLatest

@Composable
fun TravelPlanContent(
    goToTicketOptions: (
        selectedJourneyDomain: ParcelableSelectedJourneyDomain,
        isAtoc: Boolean,
        travelPlanBookingFlow: TravelPlanBookingFlow
    ) -> Unit,
    goToSearchResults: (searchCriteria: ResultsSearchCriteriaDomain) -> Unit,
    goToTravelPlans: () -> Unit
) {
    // viewModel() ties the instance to the nearest ViewModelStoreOwner, so it survives
    // recomposition and configuration changes.
    val viewModel: TravelPlanViewModel = viewModel()
    // Collection pauses while the lifecycle is below STARTED, and reading value makes each new
    // state trigger recomposition.
    val state = viewModel.state.collectAsStateWithLifecycle().value

    TravelPlanComponent(
        state = state,
        onSeeAllButtonClicked = { viewModel.dispatch(TravelPlanInput.OnSeeAllButtonClicked) },
        onTravelPlanItemClicked = { travelPlan ->
            viewModel.dispatch(TravelPlanInput.OnTravelPlanItemClick(travelPlan))
        },
        onTravelPlanItemDeleted = { item, totalItemsCount ->
            viewModel.dispatch(TravelPlanInput.OnTravelPlanItemSwipeToDelete(item, totalItemsCount))
        },
        onLoadMoreButtonClicked = {
            viewModel.dispatch(TravelPlanInput.OnLoadMore)
        },
    )

    // The Unit key starts this collector once on entering composition and cancels it on leaving;
    // recompositions do not restart it.
    LaunchedEffect(Unit) {
        // collectLatest cancels handling of an earlier effect when a newer one arrives first.
        viewModel.effects.collectLatest {
            when (it) {
                is TravelPlanEffect.GoToSearchResults -> goToSearchResults(it.searchCriteria)
                TravelPlanEffect.GoToTravelPlans -> goToTravelPlans()
                is TravelPlanEffect.GoToTicketOptions -> goToTicketOptions(
                    it.selectedJourneyDomain,
                    it.isAtoc,
                    it.travelPlanBookingFlow
                )
            }
        }
    }
}
