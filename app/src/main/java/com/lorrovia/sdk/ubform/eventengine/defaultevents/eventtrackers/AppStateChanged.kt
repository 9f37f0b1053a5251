/*
 * Turns activity lifecycle callbacks into app launch and exit events by tracking which activities
 * are live. A created, started, resumed or paused callback on an empty set fires a launch, and the
 * launched flag keeps it to one. A stop that empties the set fires an exit and clears that flag. A
 * configuration change while an activity is visible and not paused marks the next stop as a
 * restart, so that stop is skipped.
 */
package com.lorrovia.sdk.ubform.eventengine.defaultevents.eventtrackers

import android.app.Activity
import android.app.Application
import android.content.ComponentCallbacks2
import android.content.res.Configuration
import android.os.Bundle
import com.lorrovia.sdk.ubform.eventengine.defaultevents.model.SystemEventData
import com.lorrovia.sdk.ubform.eventengine.defaultevents.modules.common.SystemEvent

class AppStateChanged : Application.ActivityLifecycleCallbacks, ComponentCallbacks2 {
    var launched = false
    var paused = false
    var configurationChanging = false
    /**
     * Holds activity hash codes, so adding the same activity again changes nothing.
     */
    val activeActivities = mutableSetOf<Int>()

    fun notifyLaunch(dueToActivityLaunch: Boolean) {
        // Every callback here passes false; with true, a launch would also be skipped while any
        // activity is live.
        if (dueToActivityLaunch && activeActivities.size > 0) return
        if (launched) return
        launched = true
        launchListener?.invoke(SystemEventData().apply {
            put(SystemEvent.APP_LAUNCH, "systemEvent")
            put(System.currentTimeMillis(),"currentTimeMillis")
        })
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        if (activeActivities.size == 0) notifyLaunch(false)
        activeActivities.add(activity.hashCode())
        paused = false
    }

    override fun onActivityDestroyed(activity: Activity) {
        val activityHash = activity.hashCode()
        activeActivities.remove(activityHash)
    }

    override fun onActivityPaused(activity: Activity) {
        if (activeActivities.size == 0) notifyLaunch(false)
        // A paused activity stays in the set; only stop and destroy remove it.
        activeActivities.add(activity.hashCode())
        paused = true
    }

    override fun onActivityResumed(activity: Activity) {
        if (activeActivities.size == 0) notifyLaunch(false)
        activeActivities.add(activity.hashCode())
        paused = false
    }

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) = Unit

    override fun onActivityStarted(activity: Activity) {
        if (activeActivities.size == 0) notifyLaunch(false)
        activeActivities.add(activity.hashCode())
        paused = false
    }

    override fun onActivityStopped(activity: Activity) {
        val activityHash = activity.hashCode()
        activeActivities.remove(activityHash)
        // The restart's stop is skipped once, after its activity is removed, and the flag resets
        // so the next real stop can still report an exit.
        if (configurationChanging) {
            configurationChanging = false
            return
        }

        if (activeActivities.isEmpty()) {
            // Cleared so that the next callback on an empty set fires a new launch.
            launched = false
            exitListener?.invoke(SystemEventData().apply {
                put(SystemEvent.APP_EXIT, "systemEvent")
                put(System.currentTimeMillis(),  "currentTimeMillis")
            })
        }
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        // A configuration change while an activity is visible restarts it; the following stop is not an exit
        if (activeActivities.size > 0 && !paused) configurationChanging = true
    }

    override fun onLowMemory() {
    }

    override fun onTrimMemory(level: Int) {
    }

    var launchListener: ((SystemEventData) -> Unit)? = null
    var exitListener: ((SystemEventData) -> Unit)? = null
}
