/*
 * Builds the Intent that opens LiveTrackerActivity, packing the tracker data and calling-page
 * details into extras under fixed string keys. The context variant reuses the basic builder and
 * then adds a mini tracker context and a deep link source, so both intents carry the same base
 * extras.
 */
package com.norladex.live_tracker

import android.content.Context
import android.content.Intent
import com.norladex.live_tracker_contract.ILiveTrackerIntentFactory
import com.norladex.live_tracker_contract.LiveTrackerIntentObject
import com.norladex.mini_tracker_cta.MiniTrackerContext
import com.norladex.one_platform.analytics.event.AnalyticsPage
import com.norladex.one_platform.analytics.event.DeeplinkSource
import org.parceler.Parcels

class LiveTrackerIntentFactory : ILiveTrackerIntentFactory {
    override fun createIntent(
            context: Context,
            data: LiveTrackerIntentObject,
            page: AnalyticsPage,
            pageV4: String,
            fadeInOnEnter: Boolean?
    ): Intent {
        // The LiveTrackerIntentObject is wrapped with Parcels.wrap so it can travel as a
        // Parcelable. The receiving side must unwrap it and read every extra using these exact
        // keys.
        return Intent(context, LiveTrackerActivity::class.java)
                .putExtra("EXTRA_LIVE_TRACKER_INFO", Parcels.wrap(data))
                .putExtra("EXTRA_LIVE_TRACKER_PREVIOUS_PAGE", page)
                .putExtra("EXTRA_LIVE_TRACKER_PREVIOUS_PAGE_V4", pageV4)
                .putExtra("EXTRA_LIVE_TRACKER_FADE_IN_ON_ENTER", fadeInOnEnter)
    }

    override fun createIntentWithContext(
            context: Context,
            data: LiveTrackerIntentObject,
            page: AnalyticsPage,
            pageV4: String,
            source: DeeplinkSource?,
            miniTrackerContext: MiniTrackerContext?
    ): Intent {
        // fadeInOnEnter is not passed here, so the default declared on the interface applies. The
        // mini tracker context is wrapped the same way as the main data.
        return createIntent(context, data, page, pageV4)
                .putExtra("EXTRA_LIVE_TRACKER_MINI_TRACKER_CONTEXT", Parcels.wrap(miniTrackerContext))
                .putExtra("EXTRA_LIVE_TRACKER_DEEPLINK_SOURCE", source)
    }
}
