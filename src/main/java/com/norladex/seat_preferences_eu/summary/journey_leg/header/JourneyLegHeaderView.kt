/*
 * Implements the journey leg header view contract over an inflated layout. It looks up the
 * departure, arrival, train info and duration text views once at construction and keeps color and
 * dimension resources for later use.
 */
package com.norladex.seat_preferences_eu.summary.journey_leg.header

import android.view.View
import android.widget.TextView
import com.norladex.mvp.utils.resources.IColorResource
import com.norladex.mvp.utils.resources.IDimensionResource
import com.norladex.seat_preferences_eu.R

internal class JourneyLegHeaderView (
        view: View,
        private val colors: IColorResource,
        private val dimensions: IDimensionResource
)
: JourneyLegHeaderContract.View
{
        // The lookups run in the constructor, so the passed view must already contain these ids. A
        // missing id makes the non-null TextView property throw at construction.
        private val departureStationView: TextView = view.findViewById(R.id.seat_preferences_journey_leg_departure_station)
        private val arrivalStationView: TextView = view.findViewById(R.id.seat_preferences_journey_leg_arrival_station)
        private val trainInfoView: TextView = view.findViewById(R.id.seat_preferences_journey_leg_train_info)
        private val durationView: TextView = view.findViewById(R.id.seat_preferences_journey_leg_duration)
}
