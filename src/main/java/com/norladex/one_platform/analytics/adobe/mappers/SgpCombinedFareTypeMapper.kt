/*
 * For international searches, reports whether the fares across the chosen alternatives have more
 * than one fare type. The answer is stored as the string "true" or "false" under
 * "sgpCombinationFare", and any other search yields an empty map.
 */
package com.norladex.one_platform.analytics.adobe.mappers

import android.support.annotation.VisibleForTesting
import com.norladex.one_platform.analytics.ParameterTypeMapper
import com.norladex.one_platform.journey_search_results.domain.AlternativeCombination
import com.norladex.one_platform.journey_search_results.domain.FareDomain
import com.norladex.one_platform.search_criteria.SearchInventoryContext
import com.norladex.one_platform.ticket_selection.SgpCombinedFareContext
import com.norladex.search_results.alternative.Alternative
import javax.inject.Inject

class SgpCombinedFareTypeMapper @Inject constructor() : ParameterTypeMapper<SgpCombinedFareContext> {

    override fun map(value: SgpCombinedFareContext): Map<String, Any> =
            LinkedHashMap<String, Any>().also { map ->
                if (!value.isInternational()) return map

                val allAlternatives: List<Alternative> = value.alternativeCombination.getAlternatives()

                // Fares of every alternative are pooled into one list, so fare types are compared
                // across alternatives as well as within one.
                val fares = allAlternatives.flatMap { it.fareInfo.fares }
                map[sgpCombinationFareKey] = fares.hasMixedFareTypes().toString()
            }

    /**
     * Preferred alternatives are used when present and non-empty; otherwise all alternatives of
     * the combination.
     */
    @VisibleForTesting
    fun AlternativeCombination.getAlternatives() = preferredAlternatives.let {
        if (it.isNullOrEmpty()) alternatives
        else it
    }

    @VisibleForTesting
    fun SgpCombinedFareContext.isInternational() =
            searchInventoryContext == SearchInventoryContext.INTERNATIONAL

    /**
     * The first fare is the reference, so the list needs at least one element; fare type ids 5, 5,
     * 7 give false here and true from hasMixedFareTypes.
     */
    @VisibleForTesting
    fun List<FareDomain>.allFaresSameType() = this[0].let { firstFare -> all { it.fareTypeId == firstFare.fareTypeId } }

    @VisibleForTesting
    fun List<FareDomain>.hasMixedFareTypes() = !allFaresSameType()


    companion object {
        @VisibleForTesting const val sgpCombinationFareKey = "sgpCombinationFare"
    }
}
