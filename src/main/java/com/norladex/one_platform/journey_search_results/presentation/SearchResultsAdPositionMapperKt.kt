/*
 * File-level logger tagged with SearchResultsAdPositionMapper, used to record advert mapping
 * errors.
 */
package com.norladex.one_platform.journey_search_results.presentation

import com.norladex.framework.utils.TTLLogger

val logger: TTLLogger = TTLLogger.getInstance(SearchResultsAdPositionMapper::class.java)
