/*
 * Holds the logger shared by the app-start code; JvmName fixes the Java class name.
 */
@file:JvmName("AppStartActivityLifecycleListenerKt")

package com.norladex.performance_tracking

import com.norladex.framework.utils.TTLLogger

internal val appStartLogger: TTLLogger = TTLLogger.getLogger("AppStartActivityLifecycleListener")
