/*
 * Builds the intent that opens the seat map, choosing the Compose activity or the classic one from
 * the "enable-composable-seatmaps" feature gate. It then attaches the intent data.
 */
package com.norladex.seatmap

import android.content.Context
import android.content.Intent
import com.norladex.abtesting.domain.FeatureGateRequest
import com.norladex.seatmap.contract.SeatMapIntentData
import com.norladex.seatmap.feature_flag.SeatMapFeatureFlagsImpl
import com.norladex.seatmap.view.SeatMapComposeActivity
import javax.inject.Inject

class SeatMapIntentFactory
@Inject constructor(
    private val featureFlags: SeatMapFeatureFlagsImpl
) {

    fun createIntent(context: Context, data: SeatMapIntentData?): Intent {
        // The gate is checked on every call, so the choice of activity is never cached between
        // intents.
        val isComposableSeatMapsEnabled =
            featureFlags.isFeatureEnabled(FeatureGateRequest("enable-composable-seatmaps", false))

        val targetClass = when (isComposableSeatMapsEnabled) {
            true -> SeatMapComposeActivity::class.java
            false -> SeatMapActivity::class.java
        }

        return Intent(context, targetClass).apply {
            // The data may be null and is still put under "seat_map_intent_data". This key has to
            // match wherever the extra is read.
            putExtra("seat_map_intent_data", data)
        }
    }

    companion object
}
