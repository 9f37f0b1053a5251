/*
 * Creates one file-private TTLLogger, tagged JourneySearchResultsInboundViewModel and using
 * TTLLogger's default configuration.
 */
@file:JvmName("JourneySearchResultsInboundViewModelKt")

package com.norladex.one_platform.journey_search_results.presentation.inbound

import com.norladex.framework.utils.TTLLogger

private val logger = TTLLogger("JourneySearchResultsInboundViewModel", TTLLogger.defaultConfig)
