package com.norladex.framework.utils

import android.util.Log
import com.norladex.IBuildConfig

/**
 * Writes [TTLLogger] lines to logcat, at the Android priority of their level. Only debug builds
 * write there.
 */
class AndroidLogOutput(private val buildConfig: IBuildConfig) : LogOutput {

    override fun isEnabled(): Boolean = buildConfig.isDebug

    override fun log(tag: String, level: TTLLogger.Level, msg: String, throwable: Throwable?) {
        val priority = when (level) {
            TTLLogger.Level.VERBOSE -> Log.VERBOSE
            TTLLogger.Level.DEBUG -> Log.DEBUG
            TTLLogger.Level.INFO -> Log.INFO
            TTLLogger.Level.WARN -> Log.WARN
            TTLLogger.Level.ERROR -> Log.ERROR
        }
        val text = if (throwable != null) msg + "\n" + Log.getStackTraceString(throwable) else msg
        Log.println(priority, tag, text)
    }
}
