@file:JvmName("LocaleWorkaroundHelperKt")

package com.norladex.home

import com.norladex.framework.utils.TTLLogger

/**
 * Top-level value; JvmName makes Java callers reach it through
 * LocaleWorkaroundHelperKt.getLogger().
 */
val logger = TTLLogger.getLog("LocaleWorkaroundHelper", TTLLogger.DEFAULT_LOG_LEVEL)
