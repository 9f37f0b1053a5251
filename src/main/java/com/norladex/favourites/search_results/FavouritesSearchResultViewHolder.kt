/*
 * Binds a valid search-result model to a recycled card. It shows or hides the journey controls by
 * checkout, fills the JourneyInfoView and builds its talkback description. The presenter, its view
 * and its delegate are reached through casts to the concrete classes. The model id is stored on
 * the presenter so later taps report this journey.
 */
package com.norladex.favourites.search_results

import android.view.View

import com.norladex.favourites.FavouritesViewHolder
import com.norladex.favourites.model.FavouritesListItemModel
import com.norladex.favourites.search_results.model.FavouritesSearchResultCheckoutModel
import com.norladex.favourites.search_results.model.FavouritesSearchResultModel
import com.norladex.journey_info_card.R

class FavouritesSearchResultViewHolder(
        itemView: View,
        private val presenter: FavouritesSearchResultContract.Presenter
) : FavouritesViewHolder(itemView) {

    override fun bind(model: FavouritesListItemModel) {
        // These casts throw ClassCastException if this holder is given another model type or
        // presenter implementation.
        model as FavouritesSearchResultModel.Valid
        presenter as FavouritesSearchResultPresenter

        val contentDescriptionMapper = presenter.contentDescriptionMapper

        val view = presenter.view
        with(model) {
            with(view) {
                val delegate = presenter.featureFlagDelegate
                delegate as FavouritesSearchResultFeatureFlagDelegate
                // Only the None checkout hides the journey controls; every other checkout subtype
                // shows them.
                val hasCheckout = checkout !is FavouritesSearchResultCheckoutModel.None
                if (hasCheckout) {
                    delegate.journeyButtonView.visibility = View.VISIBLE
                    delegate.journeyClickableView.visibility = View.VISIBLE
                    // Both branches send root taps to viewJourney, so the card stays tappable even
                    // when the journey controls are gone.
                    delegate.view.setOnClickListener {
                        delegate.presenter.viewJourney()
                    }
                } else {
                    delegate.journeyButtonView.visibility = View.GONE
                    delegate.journeyClickableView.visibility = View.GONE
                    delegate.view.setOnClickListener {
                        delegate.presenter.viewJourney()
                    }
                }

                val actionOpenLiveTracker = contentDescriptionMapper.strings.getString(R.string.favourites_accessibility_view_journey_action)
                val contentDescription = contentDescriptionMapper.buildContentDescription(departurePlatform, departureTime, arrivalTime, legs)
                journeyInfoView.apply {
                    root.contentDescription = contentDescription
                    talkbackHelper.addAccessibilityAction(root, actionOpenLiveTracker, null)
                    updateDeparture(departureTime)
                    updateArrival(arrivalTime)
                    // A part-cancelled message wins over transfer-time info. If both are null, the
                    // warning is hidden and its text is set to null.
                    val warningText = partCancelledInfo ?: transferTimeInfo
                    warning.visibility = if (warningText != null) View.VISIBLE else View.GONE
                    warning.text = warningText
                    journeyDuration.text = durationInfo
                    updatePlatform(departurePlatform)
                    updateLegs(legs)
                    destination.text = destinationStationName
                    root.isSelected = selected
                }
                // Stored after the views are filled, so any tap after this bind reports this
                // model's id.
                presenter.journeyId = id
            }
        }

    }

    /**
     * Only the selection state is refreshed; every other field keeps what the last full bind set.
     */
    override fun updatePartially(model: FavouritesListItemModel) {
        model as FavouritesSearchResultModel.Valid
        (presenter.view as FavouritesSearchResultView).journeyInfoView.root.isSelected = model.selected
    }
}
