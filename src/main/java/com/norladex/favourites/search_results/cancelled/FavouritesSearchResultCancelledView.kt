/*
 * Wraps a cancelled-journey card in a JourneyCancelledView and routes taps on the whole card to
 * the presenter's viewJourney.
 */
package com.norladex.favourites.search_results.cancelled

import android.view.View

import com.norladex.accessibility_talkback_helpers.utils.TalkbackHelper
import com.norladex.journey_info_card.JourneyCancelledView

class FavouritesSearchResultCancelledView(
        val view: View,
        talkbackHelper: TalkbackHelper
) : FavouritesSearchResultCancelledContract.View {
    /**
     * Filled in by the presenter's init block. The click listener below reads it, so a tap before
     * the presenter exists would throw.
     */
    lateinit var presenter: FavouritesSearchResultCancelledPresenter
    internal set

    val journeyCancelledView = JourneyCancelledView(view, talkbackHelper)

    init {
        view.setOnClickListener {
            presenter.viewJourney()
        }
    }

    override fun setCancelledMessage(message: String) {}
    override fun setPresenter(presenter: FavouritesSearchResultCancelledContract.Presenter) {}
    override fun setWarningText(text: String) {}
    override fun showCancelledRoute(origin: String, destination: String) {}
}
