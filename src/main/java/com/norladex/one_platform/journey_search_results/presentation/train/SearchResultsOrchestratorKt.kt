@file:JvmName("SearchResultsOrchestratorKt")

package com.norladex.one_platform.journey_search_results.presentation.train

import com.norladex.framework.utils.TTLLogger

/**
 * File-level logger tagged SearchResultsOrchestrator, logging at INFO level.
 */
val logger = TTLLogger.getLogger("SearchResultsOrchestrator", TTLLogger.INFO)
