package com.norladex.util

import com.norladex.framework.utils.TTLLogger

/**
 * File-level logger used for WebViewLocaleWorkaroundHelper's error reporting.
 */
internal val logger = TTLLogger.getInstance(WebViewLocaleWorkaroundHelper::class.java)
