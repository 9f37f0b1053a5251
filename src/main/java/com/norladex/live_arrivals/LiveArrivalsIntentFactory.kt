/*
 * Builds an explicit Intent for LiveTimesActivity, so callers that depend on
 * ILiveArrivalsIntentFactory need not name the activity class.
 */
package com.norladex.live_arrivals

import android.content.Context
import android.content.Intent
import com.norladex.live_arrivals.contract.ILiveArrivalsIntentFactory
import com.norladex.mvp.presentation.activity.live_arrivals.LiveTimesActivity
import javax.inject.Inject

class LiveArrivalsIntentFactory @Inject constructor() : ILiveArrivalsIntentFactory {
    override fun getLaunchIntent(context: Context): Intent {
        return Intent(context, LiveTimesActivity::class.java)
    }
}
