/*
 * Caches the child views of one inflated leg row, so BasketItemPresenter.bind can set dates,
 * times, stations, carrier logo and boarding text directly. Each lookup runs once, at
 * construction, and each cast fails right then if the view under that id has a different type.
 */
package com.norladex.basket.adapter

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.norladex.basket.R

/**
 * The view for the basket item leg
 */
internal class BasketLegItemView(view: View) {
    val dateText: TextView = view.findViewById(R.id.leg_date) as TextView
    val departureTimeText: TextView = view.findViewById(R.id.departure_time) as TextView
    val arrivalTimeText: TextView = view.findViewById(R.id.arrival_time) as TextView
    /**
     * Bind only ever hides the two status views and never fills them.
     */
    val departureStatus: View = view.findViewById(R.id.departure_status)
    val arrivalStatus: View = view.findViewById(R.id.arrival_status)
    val departureStation: TextView = view.findViewById(R.id.departure_station_name) as TextView
    val arrivalStation: TextView = view.findViewById(R.id.arrival_station_name) as TextView
    val carrierLogo: ImageView = view.findViewById(R.id.carrier_logo) as ImageView
    val separator: View = view.findViewById(R.id.separator)
    val boardingContainer: View = view.findViewById(R.id.leg_boarding_container)
    val boardingText: TextView = view.findViewById(R.id.leg_boarding) as TextView
}
