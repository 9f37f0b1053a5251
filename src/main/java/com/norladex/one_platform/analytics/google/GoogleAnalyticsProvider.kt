/*
 * Pairs a GoogleAnalytics instance with its Tracker; the wrapper uses googleAnalytics for opt-out
 * and tracker to send hits. clientId is read from the tracker again on every access, with nothing
 * cached.
 */
package com.norladex.one_platform.analytics.google

import android.text.TextUtils
import com.google.android.gms.analytics.GoogleAnalytics
import com.google.android.gms.analytics.Tracker

internal class GoogleAnalyticsProvider (
    val googleAnalytics: GoogleAnalytics,
    val tracker: Tracker
) {
    val clientId: String
        get() {
            // Reads the "&cid" parameter, falling back to the tracker's generated client id.
            var clientId: String? = null
            val params = tracker.a
            tracker.zzW()
            if (!TextUtils.isEmpty("&cid")) {
                clientId = if (params.containsKey("&cid")) {
                    params["&cid"]
                } else {
                    tracker.zzv().zzb()
                }
            }

            return clientId!!
        }
}
