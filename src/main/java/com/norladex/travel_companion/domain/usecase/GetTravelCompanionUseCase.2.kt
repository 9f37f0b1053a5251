package com.norladex.travel_companion.domain.usecase

import com.norladex.framework.utils.TTLLogger

/**
 * Logger shared by everything in this file, tagged with the use case name.
 */
private val logger = TTLLogger("GetTravelCompanionUseCase")
