package com.norladex.one_platform.journey_search_results.api

import com.norladex.framework.utils.TTLLogger

/**
 * File-private logger, tagged "SearchApiInteractor".
 */
private val logger = TTLLogger.getLogger("SearchApiInteractor", TTLLogger.DEFAULT)
