/*
 * Returns a copy of the criteria in which only the outbound journey's date is set to the given
 * instant.
 */
package com.norladex.one_platform.search_criteria

import com.norladex.one_platform.common.Instant

fun ResultsSearchCriteriaDomain.withOutboundInstant(instant: Instant): ResultsSearchCriteriaDomain =
    copy(outboundJourneyCriteria = outboundJourneyCriteria.copy(date = instant))
