/*
 * Bundles the selected journeys with their ticket options and the overall cheapest alternative
 * combination, in a plain class with hand-written value equality, hashing and string form.
 */
package com.norladex.ticket_options.domain

import com.norladex.one_platform.journey_search_results.domain.AlternativeCombination
import com.norladex.one_platform.journey_search_results.domain.SelectedJourneysDomain

class JourneyAndTicketOptionsDomain(
    val selectedJourneys: SelectedJourneysDomain,
    val options: List<TicketOptionsDomain>,
    val overallCheapestAlternative: AlternativeCombination
) {

    /**
     * Value equality over all three fields. Options compare element by element, so the same options
     * in a different order are not equal.
     */
    override fun equals(other: Any?) = this === other ||
        other is JourneyAndTicketOptionsDomain &&
        selectedJourneys == other.selectedJourneys &&
        options == other.options &&
        overallCheapestAlternative == other.overallCheapestAlternative

    /**
     * Folds the same three fields that equals compares, multiplying by 31 at each step, so equal
     * instances hash equally; since options is a list, its hash depends on element order, just as
     * equals does.
     */
    override fun hashCode(): Int {
        var result = selectedJourneys.hashCode()
        result = result * 31 + options.hashCode()
        result = result * 31 + overallCheapestAlternative.hashCode()
        return result
    }

    override fun toString(): String =
        "JourneyAndTicketOptionsDomain(selectedJourneys=$selectedJourneys, options=$options, " +
            "overallCheapestAlternative=$overallCheapestAlternative)"
}
