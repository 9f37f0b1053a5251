/*
 * Holds the logger and the one-minute lookup timeout used by GeocodeLocationUseCase.
 */
package com.norladex.location.usecase

import com.norladex.framework.utils.TTLLogger
import kotlin.time.Duration.Companion.minutes

internal val logger = TTLLogger.getLogger("GeocodeLocationUseCase", TTLLogger.defaultLogger)

internal val timeout = 1.minutes
