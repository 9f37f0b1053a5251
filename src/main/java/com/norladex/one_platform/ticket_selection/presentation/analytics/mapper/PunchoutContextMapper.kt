/*
 * Builds a punchout context around one alternative taken from a combination, always passing false
 * as the second value.
 */
package com.norladex.one_platform.ticket_selection.presentation.analytics.mapper

import com.norladex.one_platform.common.analytics.PunchoutContext
import com.norladex.one_platform.journey_search_results.domain.AlternativeCombination
import com.norladex.search_results.alternative.Alternative

import javax.inject.Inject

class PunchoutContextMapper @Inject constructor() {

    private fun selectPunchoutAlternative(combination: AlternativeCombination): Alternative {
        // Prefers the first inbound alternative. With no inbound list, or an empty one, it takes
        // the first outbound alternative, which throws if that list is also empty.
        return combination.inboundAlternatives?.firstOrNull() ?: combination.outboundAlternatives[0]
    }

    fun createPunchoutContext(combination: AlternativeCombination): PunchoutContext {
        return PunchoutContext(selectPunchoutAlternative(combination), false)
    }
}
