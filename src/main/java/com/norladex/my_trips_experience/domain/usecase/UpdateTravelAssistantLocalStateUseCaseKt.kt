@file:JvmName("UpdateTravelAssistantLocalStateUseCaseKt")

package com.norladex.my_trips_experience.domain.usecase

import com.norladex.framework.utils.TTLLogger

/**
 * Internal top-level value, so any file in the module can use this logger.
 */
internal val logger = TTLLogger.getLogger("UpdateTravelAssistantLocalStateUseCase", TTLLogger.defaultConfig)
