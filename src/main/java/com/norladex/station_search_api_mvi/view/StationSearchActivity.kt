/*
 * Shows the station search screen in a modal activity with a vertical transition, and does nothing
 * on creation beyond inflating its layout.
 */
package com.norladex.station_search_api_mvi.view

import android.os.Bundle

import com.norladex.activities.ModalActivity
import com.norladex.station_search_api.R

class StationSearchActivity : ModalActivity(ModalActivity.TransitionOrientation.VERTICAL) {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_station_search_api_mvi)
    }
}
