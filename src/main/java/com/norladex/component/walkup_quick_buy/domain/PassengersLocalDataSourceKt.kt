package com.norladex.component.walkup_quick_buy.domain

import com.norladex.framework.utils.TTLLogger

/**
 * File-level so the collector can log under the data source's tag.
 */
internal val logger = TTLLogger.createLogger("PassengersLocalDataSource", TTLLogger.DEFAULT)
