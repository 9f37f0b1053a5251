/*
 * Fills the header view from a model: the two stations and the duration are set on every call,
 * then either the route with its colour or, if route is null, the transport text.
 */
package com.norladex.seat_preferences.summary.journey_leg.header

import androidx.compose.runtime.internal.StabilityInferred
import javax.inject.Inject

@StabilityInferred(parameters = 0)
class JourneyLegHeaderPresenter @Inject constructor(
    private val view: JourneyLegHeaderContract.View
) : JourneyLegHeaderContract.Presenter {

    override fun present(model: JourneyLegHeaderModel) {

        view.setSubtitle(model.departureStation)
        view.setDescription(model.arrivalStation)
        view.setTransportName(model.duration)

        // Both branches write the same train info field in the view, so a route replaces the
        // transport text.
        if (model.route != null) {
            view.setHeader(
                model.route,
                model.routeColor,
            )
        } else {
            view.setTitleText(model.transportInfo)
        }
    }

    override fun init() {
        view.setPresenter(this)
    }

}
