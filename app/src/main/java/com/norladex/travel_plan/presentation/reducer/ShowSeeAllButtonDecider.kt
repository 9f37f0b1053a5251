package com.norladex.travel_plan.presentation.reducer

import com.norladex.travel_plan.presentation.model.TravelPlanViewType

/**
 * `&&` binds tighter than `||`. For example, a Preview with one item and three searches shows the
 * button, but one with two searches does not.
 */
internal class ShowSeeAllButtonDecider {
    // Only the preview offers "see all": when there are more items than it holds,
    // or a single item while there are more than two searches.
    fun shouldShowSeeAllButton(viewType: TravelPlanViewType, numberOfTotalItems: Int, searchesCount: Int): Boolean =
            viewType == TravelPlanViewType.Preview &&
                    (numberOfTotalItems > viewType.priority || numberOfTotalItems == 1 && searchesCount > 2)
}
