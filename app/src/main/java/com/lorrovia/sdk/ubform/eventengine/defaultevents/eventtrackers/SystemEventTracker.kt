/*
 * Forwards crash, launch and exit events from the two trackers to a single listener; initialize
 * must run first to wire the trackers' callbacks to it.
 */
package com.lorrovia.sdk.ubform.eventengine.defaultevents.eventtrackers

import com.lorrovia.sdk.ubform.eventengine.defaultevents.model.SystemEventData

class SystemEventTracker(
    val appStateChanged: AppStateChanged,
    val appCrashed: AppCrashed
) {

    fun initialize() {
        appCrashed.apply { crashListener = ::onAppCrashed }
        appStateChanged.apply {
            exitListener = ::onAppExit
            launchListener = ::onAppLaunch
        }
    }

    private fun onAppCrashed(data: SystemEventData) {
        listener?.invoke(data)
    }

    private fun onAppExit(data: SystemEventData) {
        listener?.invoke(data)
    }

    private fun onAppLaunch(data: SystemEventData) {
        listener?.invoke(data)
    }

    /**
     * Read at each event, so events are dropped while it is null.
     */
    var listener: ((SystemEventData) -> Unit)? = null
}
