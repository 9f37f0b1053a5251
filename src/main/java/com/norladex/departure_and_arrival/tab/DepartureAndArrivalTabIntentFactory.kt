/*
 * Builds the intent that opens the tab activity, storing the station under the "station" extra key
 * that the fragment reads back.
 */
package com.norladex.departure_and_arrival.tab

import android.content.Context
import android.content.Intent
import com.norladex.departure_and_arrival.tab.domain.DepartureAndArrivalStationDomain

class DepartureAndArrivalTabIntentFactory {
    fun createIntent(context: Context, stationItem: DepartureAndArrivalStationDomain): Intent =
        Intent(context, DepartureAndArrivalTabActivity::class.java)
            .putExtra("station", stationItem)
}
