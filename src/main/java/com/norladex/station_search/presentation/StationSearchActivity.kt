/*
 * Modal activity with a vertical transition that only sets its layout; StationSearchFragment reads
 * the launch extras from this activity's intent.
 */
package com.norladex.station_search.presentation

import android.os.Bundle
import com.norladex.activities.ModalActivity
import com.norladex.station_search.R

class StationSearchActivity : ModalActivity(ModalActivity.TransitionOrientation.VERTICAL) {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_station_search)
    }
}
