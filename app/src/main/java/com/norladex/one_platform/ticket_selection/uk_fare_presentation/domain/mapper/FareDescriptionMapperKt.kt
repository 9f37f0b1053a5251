/*
 * Holds the logger and empty-string result used by FareDescriptionMapper's fallback.
 */
package com.norladex.one_platform.ticket_selection.uk_fare_presentation.domain.mapper

import com.norladex.framework.utils.TTLLogger

val logger: TTLLogger = TTLLogger.getInstance(FareDescriptionMapper::class.java)

const val EMPTY: String = ""
