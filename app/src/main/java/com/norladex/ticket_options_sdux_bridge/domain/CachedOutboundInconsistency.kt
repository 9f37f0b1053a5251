/*
 * An unchecked error, coded as a cached outbound selection that disagrees with the backend, that
 * carries the search, journey and alternative ids of the outbound, inbound and cached outbound
 * sides, and also implements UnableToLoadScreenException.
 */
package com.norladex.ticket_options_sdux_bridge.domain

import com.norladex.networking.error_handling.common.BaseUncheckedException
import com.norladex.ticket_options_sdux_bridge_contract.domain.UnableToLoadScreenException

/**
 * The direction is "INBOUND" unless the caller passes another value.
 */
data class CachedOutboundInconsistency(
    override val searchId: String,
    override val journeyId: String,
    override val direction: String = "INBOUND",
    val outboundAlternativeIds: List<String>,
    val inboundSearchId: String,
    val inboundJourneyId: String,
    val inboundAlternativeIds: List<String>,
    val cachedOutboundSearchId: String,
    val cachedOutboundJourneyId: String,
    val cachedOutboundAlternativeIds: List<String>,
) : BaseUncheckedException(
    code = "ticket_options_cache_exception",
    description = "cached outbound inconsistency with BE"
), UnableToLoadScreenException
