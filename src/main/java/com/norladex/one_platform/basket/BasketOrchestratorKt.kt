package com.norladex.one_platform.basket

import com.norladex.framework.utils.TTLLogger

/**
 * Package-level logger, tagged with BasketOrchestrator's simple class name.
 */
val logger = TTLLogger.getSimpleLogger(BasketOrchestrator::class.java.simpleName, TTLLogger.d)
