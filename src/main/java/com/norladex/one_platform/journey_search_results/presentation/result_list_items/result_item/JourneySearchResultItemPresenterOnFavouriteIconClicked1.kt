/*
 * Callback run with the favourite state after the icon is clicked. For any state other than NONE
 * it shows the opposite of the icon that matched isCurrentlyFavorite. For example, true switches
 * to the empty heart and false to the filled red heart. NONE leaves the icon and tag unchanged.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_items.result_item

import com.norladex.one_platform.journey_search_results.presentation.outbound.model.FavouriteState
import com.norladex.search_results.R

private class JourneySearchResultItemPresenterOnFavouriteIconClicked1(
    private val isCurrentlyFavorite: Boolean,
    private val presenter: JourneySearchResultItemPresenter
) : (FavouriteState) -> Unit {
    override fun invoke(favouriteState: FavouriteState) {
        if (favouriteState != FavouriteState.NONE) {
            val resource =
                if (isCurrentlyFavorite) R.drawable.icon_heart_empty else R.drawable.icon_heart_fill_red
            presenter.view.favouriteButton.setImageResource(resource)
            presenter.view.favouriteButton.tag = resource
        }
    }
}
