package com.norladex.location

import com.norladex.framework.utils.TTLLogger

/**
 * File-private logger with the tag "LocationRepository", usable only in this file.
 */
private val logger = TTLLogger.create("LocationRepository")
