package com.norladex.initialization

import com.norladex.framework.utils.TTLLogger

/**
 * File-level logger tagged with the PushTokenRegistrar class.
 */
private val logger = TTLLogger.getInstance(PushTokenRegistrar::class.java)
