/*
 * Contract for building the Intent that opens the live arrivals screen.
 */
package com.norladex.live_arrivals.contract

import android.content.Context
import android.content.Intent

interface ILiveArrivalsIntentFactory {
    fun getLaunchIntent(context: Context): Intent
}
