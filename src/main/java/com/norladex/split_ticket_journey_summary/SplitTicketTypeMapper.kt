/*
 * Chooses the split-ticket type for a combination of alternative fares.
 */
package com.norladex.split_ticket_journey_summary

import com.norladex.one_platform.journey_search_results.domain.AlternativeCombination
import com.norladex.ui.journey_planner.domain.SplitTicketType

import javax.inject.Inject

class SplitTicketTypeMapper @Inject constructor() {
    fun mapSplitTicketType(alternativeCombination: AlternativeCombination): SplitTicketType {
        when {
            // Only a combination that is multi-fare and not single-fare becomes MULTI_FARE; any
            // other pair of flags, including both true or both false, falls to SPLIT_SAVE.
            !alternativeCombination.isSingleFare() && alternativeCombination.isMultiFare() -> return SplitTicketType.MULTI_FARE
            else -> return SplitTicketType.SPLIT_SAVE
        }
    }
}
