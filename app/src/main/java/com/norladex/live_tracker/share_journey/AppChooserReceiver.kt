/*
 * Records which app the user picked from a share chooser. The receiver reads the chosen component
 * from the broadcast intent and passes its package name to share analytics.
 */
package com.norladex.live_tracker.share_journey

import android.content.BroadcastReceiver
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.os.Build
import com.norladex.live_tracker.share_journey.analytics.ShareJourneyAnalyticsCreator
import dagger.android.AndroidInjection
import javax.inject.Inject

class AppChooserReceiver : BroadcastReceiver() {
    @Inject
    lateinit var shareJourneyAnalyticsCreator: ShareJourneyAnalyticsCreator

    override fun onReceive(
        context: Context,
        intent: Intent,
    ) {
        // Field injection must run before shareJourneyAnalyticsCreator is used, since reading the
        // lateinit field earlier would throw.
        AndroidInjection.inject(this, context)

        // Android 13 and later use the typed getParcelableExtra overload, while older releases
        // only have the deprecated untyped one. If the extra is missing, the result is null and
        // nothing is tracked.
        val clickedComponent: ComponentName? =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                intent.getParcelableExtra(Intent.EXTRA_CHOSEN_COMPONENT, ComponentName::class.java)
            } else {
                @Suppress("DEPRECATION")
                intent.getParcelableExtra(Intent.EXTRA_CHOSEN_COMPONENT)
            }

        // Track the chosen app by its package name
        clickedComponent?.packageName?.let {
            shareJourneyAnalyticsCreator.trackShareMethodClicked(it)
        }
    }
}
