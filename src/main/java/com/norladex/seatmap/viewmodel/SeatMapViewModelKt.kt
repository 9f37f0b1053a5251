package com.norladex.seatmap.viewmodel

import com.norladex.framework.utils.TTLLogger

/**
 * File-private logger tagged "SeatMapViewModel", shared by all code in this file.
 */
private val logger = TTLLogger.getLogger("SeatMapViewModel", TTLLogger.DEFAULT_LEVEL)
