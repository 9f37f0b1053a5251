/*
 * Binds a cancelled search-result model to its card. The talkback description is the departure
 * time followed by the localized cancelled string, and the card gets a view-journey accessibility
 * action. The visible fields show the departure time and destination, and the model id goes to the
 * presenter for the next tap.
 */
package com.norladex.favourites.search_results.cancelled

import android.view.View

import com.norladex.favourites.FavouritesViewHolder
import com.norladex.favourites.model.FavouritesListItemModel
import com.norladex.favourites.search_results.model.FavouritesSearchResultModel
import com.norladex.journey_info_card.R

class FavouritesSearchResultCancelledViewHolder(
        itemView: View,
        private val presenter: FavouritesSearchResultCancelledContract.Presenter
) : FavouritesViewHolder(itemView) {

    override fun bind(model: FavouritesListItemModel) {
        model as FavouritesSearchResultModel.Cancelled
        presenter as FavouritesSearchResultCancelledPresenter

        val view = presenter.view as FavouritesSearchResultCancelledView
        val contentDescriptionMapper = presenter.contentDescriptionMapper

        with(contentDescriptionMapper) {
            with(model) {
                val actionOpenLiveTracker = strings.getString(R.string.favourites_accessibility_view_journey_action)
                // Here departureTime resolves to the model's value, because the model is the
                // innermost receiver. A time of "10:15" gives "10:15 " followed by the cancelled
                // string.
                val contentDescription = "$departureTime ${strings.getString(R.string.real_time_cancelled)}"
                with(view.journeyCancelledView) {
                    root.contentDescription = contentDescription
                    talkbackHelper.addAccessibilityAction(root, actionOpenLiveTracker, null)

                    // Inside this block departureTime names the card's text view, so the model's
                    // value has to be qualified explicitly.
                    departureTime.text = model.departureTime
                    destination.text = destinationStationName
                }
                presenter.journeyId = id
            }
        }
    }

    override fun updatePartially(model: FavouritesListItemModel) {
        // A partial update simply re-runs the full bind.
        bind(model)
    }
}
