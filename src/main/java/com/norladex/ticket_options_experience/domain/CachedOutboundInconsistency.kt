/*
 * Error raised when a cached outbound selection disagrees with the one carried in the screen
 * intent, holding both selections' ids so the mismatch can be reported.
 */
package com.norladex.ticket_options_experience.domain

import com.norladex.networking.error_handling.common.BaseUncheckedException

/**
 * Besides being unchecked, it is typed as an UnableToLoadScreenException.
 */
data class CachedOutboundInconsistency(
    override val searchId: String,
    override val journeyId: String,
    override val direction: String,
    val outboundAlternativeIds: List<String>,
    val inboundSearchId: String,
    val inboundJourneyId: String,
    val inboundAlternativeIds: List<String>,
    val cachedOutboundSearchId: String,
    val cachedOutboundJourneyId: String,
    val cachedOutboundAlternativeIds: List<String>
): BaseUncheckedException(
    "ticket_options_cache_exception",
    "cached outbound inconsistency with BE"
), UnableToLoadScreenException
