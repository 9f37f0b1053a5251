package com.norladex.location

import com.norladex.framework.utils.TTLLogger

/**
 * File-private logger shared by every declaration in this file.
 */
private val logger = TTLLogger.getLogger("GoogleLocationDataSource", TTLLogger.DEFAULT)
