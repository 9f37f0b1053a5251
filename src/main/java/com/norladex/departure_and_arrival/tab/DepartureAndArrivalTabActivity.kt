/*
 * Hosts the departure and arrival tab screen as a modal activity with a vertical transition, and
 * inflates its layout in onCreate after the superclass has run its setup.
 */
package com.norladex.departure_and_arrival.tab

import android.os.Bundle
import com.norladex.activities.ModalActivity
import com.norladex.departure_and_arrival.R

class DepartureAndArrivalTabActivity :
    ModalActivity(ModalActivity.TransitionOrientation.VERTICAL) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_tab_departure_and_arrival)
    }

    companion object
}
