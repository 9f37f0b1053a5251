/*
 * Holds the logger that the seat map interactor hands to its error handling.
 */
package com.norladex.seatmap.api

import com.norladex.framework.utils.TTLLogger

internal val logger: TTLLogger = TTLLogger.getInstance("SeatMapApiInteractor", TTLLogger.defaultConfig)
