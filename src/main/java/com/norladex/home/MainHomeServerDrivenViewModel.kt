package com.norladex.home

import com.norladex.framework.utils.TTLLogger
import kotlin.time.DurationUnit
import kotlin.time.toDuration

val logger = TTLLogger.getInstance("MainHomeServerDrivenViewModel", TTLLogger.defaultConfig)
/**
 * 1.5 seconds, which is 1500 ms.
 */
val timeout = 1.5.toDuration(DurationUnit.SECONDS)
