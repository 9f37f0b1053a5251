/*
 * Holds the shared logger that the repository hands to errorMapper for failures.
 */
package com.norladex.booking_information.data

import com.norladex.framework.utils.TTLLogger

internal val logger: TTLLogger = TTLLogger.getInstance("BookingInformationRepository", TTLLogger.defaultConfig)
