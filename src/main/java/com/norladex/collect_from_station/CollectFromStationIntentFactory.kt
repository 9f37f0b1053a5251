/*
 * Builds the Intent that opens CollectFromStationActivity.
 */
package com.norladex.collect_from_station

import android.content.Context
import android.content.Intent

import com.norladex.collect_from_station.view.CollectFromStationActivity

class CollectFromStationIntentFactory : ICollectFromStationIntentFactory {
	override fun createIntent(context: Context, collectFromStationContext: CollectFromStationContext?): Intent {
		return Intent(context, CollectFromStationActivity::class.java).apply {
			// A null argument adds no extra; inside this lambda, context names the
			// CollectFromStationContext, not the Android Context.
			collectFromStationContext?.let { context ->
				putExtra("collect_from_station_context", context)
			}
		}
	}
}
