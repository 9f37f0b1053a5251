/*
 * Contract for building the Intent that opens the collect-from-station screen.
 */
package com.norladex.collect_from_station

import android.content.Context
import android.content.Intent

interface ICollectFromStationIntentFactory {
    fun createIntent(context: Context, collectFromStationContext: CollectFromStationContext?): Intent
}
