/*
 * Handles Melsadex adapter callbacks. Only ratio updates act: they pass the ratio's height
 * calculation to updateAdHeight, which applies it to its own Int.
 */
package com.norladex.ads.google_ad.load.melsadex

import tv.melsadex.sdk.AdOpportunityTrackerView
import tv.melsadex.sdk.AdRatio
import tv.melsadex.sdk.mediation.MelsadexAdapterListener

class MelsadexAdLoadedListener(
    private val updateAdHeight: (Int.() -> Int) -> Unit
) : MelsadexAdapterListener {
    /**
     * Tracker views are ignored.
     */
    override fun adOpportunityTrackerView(trackerView: AdOpportunityTrackerView) {}

    // Adjusts the ad height according to the ad ratio
    override fun onRatioUpdated(adRatio: AdRatio) {
        updateAdHeight.invoke(adRatio::calculateHeight)
    }
}
