/*
 * Holds a mutable flag that starts false, and a logger created once in a private companion object.
 */
package com.norladex.home

import com.norladex.framework.utils.TTLLogger

class LocaleWorkaroundHelper() {
    var localeWorkaroundApplied = false

    private companion object {
        val logger = TTLLogger.getLogger("LocaleWorkaroundHelper", TTLLogger.DEFAULT_LOG_LEVEL)
    }
}
