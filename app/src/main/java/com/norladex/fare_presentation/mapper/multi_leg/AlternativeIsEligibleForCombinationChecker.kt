/*
 * Decides whether an alternative may join a partially built combination with one alternative per
 * section. isEligible accepts it if any of these holds: the combination is empty, its flexibility
 * matches the last chosen alternative, some section has exactly one alternative, no flexibility
 * type is offered by every section, or the caller forces it.
 */
package com.norladex.fare_presentation.mapper.multi_leg

import androidx.compose.runtime.internal.StabilityInferred
import com.norladex.one_platform.journey_search_results.domain.AlternativeFlexibility
import com.norladex.search_results.alternative.Alternative
import javax.inject.Inject

@StabilityInferred(parameters = 1)
class AlternativeIsEligibleForCombinationChecker @Inject constructor() {
    fun isEligible(
        sections: List<List<Alternative>>,
        alternative: Alternative,
        currentCombination: List<Alternative>,
        forceEligible: Boolean
    ): Boolean =
        currentCombination.isEmpty() ||
            hasSameFlexibility(currentCombination, alternative) ||
            hasSingleAlternativeSection(sections) ||
            hasSectionWithNoFlexibilityType(sections) ||
            forceEligible

    /**
     * This calls last(), which throws on an empty combination; isEligible checks isEmpty first and
     * short-circuits, so it never reaches this with an empty list.
     */
    fun hasSameFlexibility(
        currentCombination: List<Alternative>,
        alternative: Alternative
    ) = currentCombination.last().fareInfo.flexibility == alternative.fareInfo.flexibility

    /**
     * A section with exactly one alternative leaves no choice there, so a flexibility mismatch
     * cannot be avoided.
     */
    fun hasSingleAlternativeSection(alternativeList: List<List<Alternative>>) =
        alternativeList.any { it.size == 1 }

    // True when, for every flexibility type, at least one section offers no alternative of that type
    fun hasSectionWithNoFlexibilityType(
        alternativeList: List<List<Alternative>>
    ) = (
        alternativeList.any { it.none { it.fareInfo.flexibility == AlternativeFlexibility.NON_FLEXIBLE } } &&
            alternativeList.any { it.none { it.fareInfo.flexibility == AlternativeFlexibility.SEMI_FLEXIBLE } } &&
            alternativeList.any { it.none { it.fareInfo.flexibility == AlternativeFlexibility.FLEXIBLE } }
        )
}
