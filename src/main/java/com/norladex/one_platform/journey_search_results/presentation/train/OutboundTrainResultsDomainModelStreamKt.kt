package com.norladex.one_platform.journey_search_results.presentation.train

import com.norladex.framework.utils.TTLLogger

/**
 * File-private logger, tagged with this stream's name so its log lines can be told apart.
 */
private val logger = TTLLogger.getLogger("OutboundTrainResultsDomainModelStream", TTLLogger.defaultLevel)
