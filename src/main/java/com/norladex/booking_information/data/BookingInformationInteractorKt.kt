package com.norladex.booking_information.data

import com.norladex.framework.utils.TTLLogger

/**
 * File-private, so the repository in this package uses its own logger.
 */
private val logger: TTLLogger = TTLLogger.getInstance("BookingInformationInteractor", TTLLogger.defaultConfig)
