/*
 * Builds the intent that opens StationMapActivity, wrapping the station with Parceler under
 * extra_station, the key StationMapFragment reads back and unwraps.
 */
package com.norladex.station_map

import android.content.Context
import android.content.Intent
import com.norladex.one_platform.common.journey.StationDomain
import com.norladex.station_map.contract.IStationMapIntentFactory
import javax.inject.Inject
import org.parceler.Parcels

class StationMapIntentFactory @Inject constructor() : IStationMapIntentFactory {
	override fun createIntent(context: Context, station: StationDomain): Intent =
		Intent(context, StationMapActivity::class.java)
			.putExtra("extra_station", Parcels.wrap(station))
}
