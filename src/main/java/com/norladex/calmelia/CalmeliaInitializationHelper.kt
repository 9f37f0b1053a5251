package com.norladex.calmelia

import com.norladex.framework.utils.TTLLogger

/**
 * File-private logger, tagged with CalmeliaInitializationHelper's class and shared by all code in
 * this file.
 */
private val logger = TTLLogger.getLogger(CalmeliaInitializationHelper::class.java)
