package com.norladex.regular_journey.domain

import com.norladex.framework.utils.TTLLogger

/**
 * Tag matches the use case name so its log lines can be filtered by it.
 */
internal val logger: TTLLogger = TTLLogger.create("GetRegularJourneySuggestionUseCase", TTLLogger.defaultLogLevel)
