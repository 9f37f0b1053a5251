package com.norladex.home

import com.norladex.framework.utils.TTLLogger

/**
 * Top-level property, so it is initialized once per process rather than per activity instance.
 */
val logger = TTLLogger.getInstance("HomeActivity", TTLLogger.DEFAULT)
