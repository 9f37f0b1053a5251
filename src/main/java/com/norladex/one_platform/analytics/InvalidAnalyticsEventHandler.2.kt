package com.norladex.one_platform.analytics

import com.norladex.framework.utils.TTLLogger

/**
 * Private to this file, so no other file can use this logger.
 */
private val logger = TTLLogger.create("InvalidAnalyticsEventHandler", TTLLogger.DEFAULT)
