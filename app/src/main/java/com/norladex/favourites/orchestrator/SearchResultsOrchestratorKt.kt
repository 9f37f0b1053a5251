/*
 * Creates a file-private logger tagged "SearchResultsOrchestrator" at the default level.
 */
package com.norladex.favourites.orchestrator

import com.norladex.framework.utils.TTLLogger

private val logger = TTLLogger.getLogger("SearchResultsOrchestrator", TTLLogger.defaultLevel)
