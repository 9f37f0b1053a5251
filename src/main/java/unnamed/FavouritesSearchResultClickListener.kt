/*
 * Handles clicks on a favourites search result, chosen by kind: kinds 0 to 2 ask the presenter to
 * view the journey. Any other kind marks this result as selected in the carousel model, but only
 * when its view is not already selected. Selection rebuilds the result list, stores the new model
 * back on the carousel presenter and shows it.
 */
package unnamed

import android.view.View
import com.norladex.favourites.carousel.item.FavouritesCarouselItemPresenter
import com.norladex.favourites.carousel.item.FavouritesDisplayedTime
import com.norladex.favourites.model.FavouritesModel
import com.norladex.favourites.search_results.FavouritesSearchResultContract
import com.norladex.favourites.search_results.FavouritesSearchResultFeatureFlagDelegate
import com.norladex.favourites.search_results.model.FavouritesSearchResultModel

class FavouritesSearchResultClickListener(val delegate: FavouritesSearchResultFeatureFlagDelegate, val kind: Int): View.OnClickListener {

    override fun onClick(v: View) {
        when (kind) {
            0 -> delegate.presenter.viewJourney()

            1 -> delegate.presenter.viewJourney()

            2 -> delegate.presenter.viewJourney()

            else -> if (!delegate.view.isSelected) {
                val presenter: FavouritesSearchResultContract.Interactions = delegate.presenter.interactions
                val journeyId: String = delegate.presenter.journeyId
                // The interactions object must be a FavouritesCarouselItemPresenter, otherwise
                // this cast throws.
                val favouritesCarouselItemPresenter: FavouritesCarouselItemPresenter = presenter as FavouritesCarouselItemPresenter
                val favouritesModel: FavouritesModel = favouritesCarouselItemPresenter.model
                // Only the result with the chosen journey id ends up selected
                val list = favouritesModel.searchResults.results.map { item ->
                    if (item is FavouritesSearchResultModel.Valid) {
                        item.copy(selected = journeyId == item.id)
                    } else item
                }
                favouritesCarouselItemPresenter.model = favouritesCarouselItemPresenter.model.copy(
                    searchResults = favouritesCarouselItemPresenter.model.searchResults.copy(results = list),
                )
                // The model just stored on the presenter is the one shown, so the displayed state
                // and the presenter's model stay the same.
                favouritesCarouselItemPresenter.showModel(favouritesCarouselItemPresenter.model, FavouritesDisplayedTime.SET_CUSTOM)
            }
        }
    }
}
