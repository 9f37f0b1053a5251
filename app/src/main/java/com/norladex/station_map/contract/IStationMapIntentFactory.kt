package com.norladex.station_map.contract

import android.content.Context
import android.content.Intent
import com.norladex.one_platform.common.journey.StationDomain

/**
 * Cross boundary interface for station map
 */
interface IStationMapIntentFactory {
    fun createIntent(context: Context, station: StationDomain): Intent
}
