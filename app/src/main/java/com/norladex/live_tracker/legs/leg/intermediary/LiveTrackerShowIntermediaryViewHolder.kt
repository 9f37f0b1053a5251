/*
 * Binds a ViewStations model to the intermediary toggle row. It casts the injected presenter and
 * its view to their concrete classes, links them, hands the model to the presenter and shows the
 * model's text.
 */
package com.norladex.live_tracker.legs.leg.intermediary

import android.graphics.Point
import android.view.View
import com.norladex.live_tracker.LiveTrackerStopModel
import com.norladex.live_tracker.legs.leg.LiveTrackerLegItemViewHolder

class LiveTrackerShowIntermediaryViewHolder(
    view: View,
    val presenter: LiveTrackerShowIntermediaryItemContract.Presenter
) : LiveTrackerLegItemViewHolder(view) {

    override fun bindStop(model: LiveTrackerStopModel) {

        // A model of any other subtype makes this cast throw ClassCastException.
        val stops = model as LiveTrackerStopModel.ViewStations

        val presenter = this.presenter as LiveTrackerShowIntermediaryItemPresenter
        val view = presenter.view as LiveTrackerShowIntermediaryItemView

        view.presenter = presenter
        presenter.viewStations = stops

        view.viewMore.text = stops.text
    }

    override fun containsPoint(result: Point): Boolean {
        // This row never reports a point to its caller.
        return false
    }
}
