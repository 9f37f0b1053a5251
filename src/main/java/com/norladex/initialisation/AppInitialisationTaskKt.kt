package com.norladex.initialisation

import com.norladex.framework.utils.TTLLogger

/**
 * Shared by this module's initialisation files under the AppInitialisationTask tag.
 */
internal val logger: TTLLogger = TTLLogger.getLogger("AppInitialisationTask", TTLLogger.defaultSettings)
