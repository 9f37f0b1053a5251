package com.norladex.one_platform.journey_search_results.presentation.outbound

import com.norladex.framework.utils.TTLLogger

/**
 * File-private logger tagged with the presenter's name.
 */
private val logger = TTLLogger.create("JourneySearchResultsOutboundPresenter", TTLLogger.defaultConfig)
