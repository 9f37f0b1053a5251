package com.norladex.home

import com.norladex.framework.utils.TTLLogger

/**
 * Top-level value, private to this file.
 */
private val logger = TTLLogger.getLogger("LocaleWorkaroundHelper", TTLLogger.DEFAULT_LOG_LEVEL)

class LocaleWorkaroundHelper() {
    /**
     * Per instance and starts false, so a new helper reports nothing applied.
     */
    var localeWorkaroundApplied = false
}
