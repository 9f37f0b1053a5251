package com.norladex.component.walkup_quick_buy.mapper

import com.norladex.framework.utils.TTLLogger

/**
 * Top-level logger shared by this package's mappers, tagged with ActionsMapper's class.
 */
val logger: TTLLogger = TTLLogger.getInstance(ActionsMapper::class.java)
