/*
 * Binds the origin and destination station TextViews and forwards their clicks to the presenter's
 * interactions.
 */
package com.norladex.favourites_setup.route

import android.view.View
import android.widget.TextView
import com.norladex.favourites_setup.R

class FavouritesSetupRouteView(view: View) {

    val destinationStation: TextView = view.findViewById(R.id.favourites_setup_destination_station)
    /**
     * Stays null until the presenter's init sets it; clicks before then do nothing because of the
     * safe calls.
     */
    var presenter: FavouritesSetupRoutePresenter? = null
    val originStation: TextView = view.findViewById(R.id.favourites_setup_origin_station)

    init {
        originStation.setOnClickListener { presenter?.interactions?.chooseOriginStation() }
        destinationStation.setOnClickListener { presenter?.interactions?.chooseDestinationStation() }
    }
}
