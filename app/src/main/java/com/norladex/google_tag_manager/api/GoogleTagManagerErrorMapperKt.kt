/*
 * Supplies the single file-level logger that the interactor hands to the error mapper.
 */
package com.norladex.google_tag_manager.api

import com.norladex.framework.utils.TTLLogger

fun getLogger(): TTLLogger {
    return logger
}

private val logger = TTLLogger.getInstance("GoogleTagManagerErrorMapper", TTLLogger.DEFAULT_LOG_LEVEL)
