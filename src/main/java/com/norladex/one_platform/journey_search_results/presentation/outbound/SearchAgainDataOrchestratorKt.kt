package com.norladex.one_platform.journey_search_results.presentation.outbound

import com.norladex.framework.utils.TTLLogger

/**
 * Tagged with the orchestrator class, so its entries log under that class.
 */
internal val logger = TTLLogger.getLogger(SearchAgainDataOrchestrator::class.java)
