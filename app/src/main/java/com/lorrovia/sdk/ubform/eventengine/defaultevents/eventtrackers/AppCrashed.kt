/*
 * Installs a process-wide uncaught exception handler when constructed; on a crash it reports an
 * app crash event to an optional listener, then passes the exception on to the handler that was
 * there before.
 */
package com.lorrovia.sdk.ubform.eventengine.defaultevents.eventtrackers

import com.lorrovia.sdk.ubform.Logger
import com.lorrovia.sdk.ubform.eventengine.defaultevents.model.SystemEventData
import com.lorrovia.sdk.ubform.eventengine.defaultevents.modules.common.SystemEvent
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class AppCrashed {
    /**
     * Captured before the init block replaces the default, so it holds the earlier handler rather
     * than this one.
     */
    val defaultHandler: Thread.UncaughtExceptionHandler? =
        Thread.getDefaultUncaughtExceptionHandler()

    init {
        val gfExceptionHandler = Thread.UncaughtExceptionHandler { t, e ->
            GlobalScope.launch {
                crashListener?.invoke(SystemEventData().apply { put(SystemEvent.APP_CRASH, "systemEvent") })
                delay(500)
            }
            defaultHandler?.uncaughtException(t, e)
        }
        try {
            Thread.setDefaultUncaughtExceptionHandler(gfExceptionHandler)
        } catch (e: SecurityException) {
            Logger.logError("Exception handler failed to start.")
        }
    }

    /**
     * Read only when a crash happens, so setting it after construction still takes effect.
     */
    var crashListener: ((SystemEventData) -> Unit)? = null

}
