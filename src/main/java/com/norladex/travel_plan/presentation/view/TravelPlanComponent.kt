/*
 * Shows a travel plan list only when the state holds search results. Error and Loading states draw
 * nothing. The state's flags for loading, title, see-all and load-more buttons are passed straight
 * through to the list. Each item becomes a clickable cell, chosen as a one-way or two-ways cell by
 * its type. When deletion is enabled, the cell is wrapped in a swipeable container whose delete
 * callback reports the item with the state's total item count.
 */
package com.norladex.travel_plan.presentation.view

import androidx.compose.foundation.clickable
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag

import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.travel_plan.presentation.model.SearchResultTravelPlanItemModel
import com.norladex.travel_plan.presentation.model.TravelPlanState
import com.norladex.travel_plan.presentation.view.cell.SwipeableCell
import com.norladex.travel_plan.presentation.view.cell.TravelPlanOneWayCell
import com.norladex.travel_plan.presentation.view.cell.TravelPlanTwoWaysCell

@Composable
fun TravelPlanComponent(
    state: TravelPlanState,
    onSeeAllButtonClicked: () -> Unit,
    onTravelPlanItemClicked: (SearchResultTravelPlanItemModel) -> Unit,
    onTravelPlanItemDeleted: (SearchResultTravelPlanItemModel, Int) -> Unit,
    onLoadMoreButtonClicked: () -> Unit,
) {
    // The Error and Loading branches are empty, so nothing is drawn for those states.
    when (state) {
        is TravelPlanState.SearchResultsReceived -> {
            TravelPlanList(
                searchResults = state.items,
                showLoading = state.isLoading,
                pricesStatusModel = state.pricesStatus,
                shouldShowTitle = state.showTitle,
                shouldShowSeeAllButton = state.showSeeAllButton,
                onSeeAllButtonClicked = onSeeAllButtonClicked,
                shouldShowLoadMoreButton = state.shouldShowLoadMoreButton,
                onLoadMoreButtonClicked = { onLoadMoreButtonClicked() },
                travelPlanCell = { item ->
                    val cellModifier = Modifier.clickable(onClick = { onTravelPlanItemClicked(item) })
                    if (state.deleteEnabled) {
                        // The total count passed on delete is read from the state this lambda
                        // captured during composition.
                        SwipeableCell(
                            modifier = cellModifier,
                            onTravelPlanItemDeleted = { onTravelPlanItemDeleted(item, state.numberOfTotalItems) },
                            content = { TravelPlanCell(item, cellModifier, state) },
                        )
                    } else {
                        TravelPlanCell(item, cellModifier, state)
                    }
                },
            )
        }
        is TravelPlanState.Error -> {}
        is TravelPlanState.Loading -> {}
    }
}

/**
 * Price loading for every cell comes from the shared pricesStatus rather than from the item
 * itself. Each kind gets its own test tag so UI tests can tell the two cell kinds apart.
 */
@Composable
private fun TravelPlanCell(
    item: SearchResultTravelPlanItemModel,
    modifier: Modifier,
    state: TravelPlanState.SearchResultsReceived,
) {
    when (item) {
        is SearchResultTravelPlanItemModel.OneWay ->
            TravelPlanOneWayCell(
                item = item,
                showPriceLoading = state.pricesStatus.showLoading,
                modifier = modifier.testTag("travelPlanOneWayCell"),
            )
        is SearchResultTravelPlanItemModel.TwoWays ->
            TravelPlanTwoWaysCell(
                item = item,
                showPriceLoading = state.pricesStatus.showLoading,
                modifier = modifier.testTag("travelPlanTwoWaysCell"),
            )
    }
}

/**
 * Sample data for previews. The range 0..10 is inclusive, so this builds 11 items of each kind, 22
 * in total. Being a top-level val, the list is shuffled once when it is first initialized.
 */
val previewItems: List<SearchResultTravelPlanItemModel> = run {
    // Each index feeds the id and the field text. For example, index 3 gives id "3", "origin3" and
    // passengersCount 3.
    val oneWays = (0..10).map {
        SearchResultTravelPlanItemModel.OneWay(
            id = it.toString(),
            departureStation = "origin$it",
            arrivalStation = "arrival$it",
            dateTime = "dateTime$it",
            passengersCount = it,
            passengerIcon = DepotIcons.passenger,
        )
    }
    // These ids reuse the same 0..10 range, so every id appears once as a two-ways item and once
    // as a one-way item.
    val twoWays = (0..10).map {
        SearchResultTravelPlanItemModel.TwoWays(
            id = it.toString(),
            departureStation = "origin$it",
            arrivalStation = "arrival$it",
            outboundDateTime = "outboundDateTime$it",
            inboundDateTime = "inboundDateTime$it",
            passengersCount = it,
            passengerIcon = DepotIcons.passenger,
        )
    }
    (twoWays + oneWays).shuffled()
}
