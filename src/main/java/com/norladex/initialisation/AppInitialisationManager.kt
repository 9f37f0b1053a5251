package com.norladex.initialisation

import com.norladex.framework.utils.TTLLogger

/**
 * Top-level and public, so one tagged logger serves every importing caller.
 */
val logger = TTLLogger.getInstance("AppInitialisationManager", TTLLogger.defaultConfig)
