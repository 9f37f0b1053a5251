package com.norladex.component.walkup_quick_buy.domain

import com.norladex.framework.utils.TTLLogger

/**
 * File-level logger shared by this package, tagged with the repository's name.
 */
val logger = TTLLogger("QuickBuyComponentRepository", TTLLogger.defaultConfig)
