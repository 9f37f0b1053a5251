package com.norladex.station_search_api.contract

import android.content.Context
import android.content.Intent

/**
 * Builds the Intent that opens the station search for the given model.
 */
interface IStationSearchApiIntentFactory {

    fun createIntent(context: Context, model: StationSearchApiIntentModel): Intent
}
