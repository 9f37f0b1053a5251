/*
 * Counts how many activities were created as app entry points and records whether the first
 * activity was restored from saved state. The results are written into the shared AppStartState,
 * which derives the start type from them. Only onActivityCreated does any work.
 */
package com.norladex.performance_tracking

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.os.Bundle

class AppStartActivityLifecycleListener(private val appStartState: AppStartState) :
    Application.ActivityLifecycleCallbacks {

    override fun onActivityCreated(activity: Activity, bundle: Bundle?) {
        with(appStartState) {
            // Only the first activity created decides hasSavedInstanceState, so later activities
            // cannot overwrite it.
            if (!hasSeenActivity) {
                hasSeenActivity = true
                hasSavedInstanceState = bundle != null
            }
            val intent = activity.intent
            // An entry point is either MAIN with the LAUNCHER category or VIEW with the BROWSABLE
            // category. A null categories set becomes empty and fails containsAll.
            val isEntryPoint = when (intent.action) {
                Intent.ACTION_MAIN -> intent.categories.orEmpty()
                    .containsAll(arrayOf(Intent.CATEGORY_LAUNCHER).asList())
                Intent.ACTION_VIEW -> intent.categories.orEmpty()
                    .containsAll(arrayOf(Intent.CATEGORY_BROWSABLE).asList())
                else -> false
            }
            if (isEntryPoint) {
                appStartLogger.d { "${activity::class.simpleName} is an application entry point" }
                // The counter rises for every entry-point activity created, including recreations,
                // and AppStartState reads more than one as a warm start.
                entryPointCount.incrementAndGet()
            }
        }
    }

    override fun onActivityStarted(activity: Activity) {
    }

    override fun onActivityResumed(activity: Activity) {
    }

    override fun onActivityPaused(activity: Activity) {
    }

    override fun onActivityStopped(activity: Activity) {
    }

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
    }

    override fun onActivityDestroyed(activity: Activity) {
    }
}
