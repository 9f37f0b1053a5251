package com.norladex.mass

import com.norladex.framework.utils.TTLLogger

/**
 * The tag is a literal, so renaming this file leaves log tags unchanged.
 */
private val logger: TTLLogger = TTLLogger.getLogger("AppSetupOrchestrator", TTLLogger.defaultLogger)
