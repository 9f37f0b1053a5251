@file:JvmName("RailcardsLocalDataSourceKt")

package com.norladex.component.walkup_quick_buy.domain

import com.norladex.framework.utils.TTLLogger

/**
 * File-level logger tagged "RailcardsLocalDataSource", visible across the module.
 */
internal val logger = TTLLogger.getInstance("RailcardsLocalDataSource", TTLLogger.DEFAULT)
