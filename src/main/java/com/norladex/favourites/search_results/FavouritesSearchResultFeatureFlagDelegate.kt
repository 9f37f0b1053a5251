/*
 * Finds the two journey tap targets inside a result card and sends taps on either of them to the
 * presenter's viewJourney.
 */
package com.norladex.favourites.search_results

import android.view.View

import com.norladex.journey_info_card.R

class FavouritesSearchResultFeatureFlagDelegate(
        override val view: View
) : FavouritesSearchResultContract.FeatureFlagged {

    /**
     * Set by the presenter's init block. A tap before the presenter is built would throw, because
     * this lateinit property would still be unset.
     */
    lateinit internal var presenter: FavouritesSearchResultPresenter

    override val journeyClickableView: View = view.findViewById(R.id.journey_info_card_view_journey_clickable)
    override val journeyButtonView: View = view.findViewById(R.id.journey_info_card_view_journey_button)

    init {
        journeyClickableView.setOnClickListener {
            presenter.viewJourney()
        }
        journeyButtonView.setOnClickListener {
            presenter.viewJourney()
        }
    }
}
