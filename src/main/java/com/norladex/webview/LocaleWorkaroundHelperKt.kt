@file:JvmName("LocaleWorkaroundHelperKt")

package com.norladex.webview

import com.norladex.framework.utils.TTLLogger

/**
 * File-level logger used by LocaleWorkaroundHelper's companion, which has none of its own.
 */
internal val logger = TTLLogger.create("LocaleWorkaroundHelper", TTLLogger.defaultConfig)
