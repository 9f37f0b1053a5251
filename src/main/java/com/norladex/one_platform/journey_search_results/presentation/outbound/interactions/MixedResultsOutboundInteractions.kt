package com.norladex.one_platform.journey_search_results.presentation.outbound.interactions

import com.norladex.framework.utils.TTLLogger

/**
 * Top-level, so every user in this module shares one logger instance.
 */
val logger: TTLLogger = TTLLogger.Companion.create("MixedResultsOutboundInteractions", TTLLogger.defaultLevel)
