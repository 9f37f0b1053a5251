@file:JvmName("OutboundSearchAnalyticsStateHolderKt")

package com.norladex.one_platform.journey_search_results.presentation.outbound.interactions

import com.norladex.framework.utils.TTLLogger

/**
 * File-level logger tagged with the holder's name, visible only within this module.
 */
internal val logger = TTLLogger.create("OutboundSearchAnalyticsStateHolder", TTLLogger.defaultLevel)
