/*
 * Implements the contract's view over a layout and finds the delay banner child by id once, at
 * construction.
 */
package com.norladex.live_tracker.delaybanner

import android.view.View
import com.norladex.live_tracker.R
import com.norladex.live_tracker.delaybanner.view.DelayBannerView

class LiveTrackerDelayView(
    private val view: View
) : LiveTrackerDelayContract.View {

    internal val delayBannerView: DelayBannerView = view.findViewById(R.id.delay_banner_view)

}
