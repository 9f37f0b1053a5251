/*
 * Builds punchout analytics parameters from a context's alternatives, where a journey counts as
 * punchout when any alternative has an affiliation. The map always holds the punchout flag and
 * adds the affiliate names only for punchout journeys. A coach-and-train entry is added only in
 * one case, and its value is always false.
 */
package com.norladex.one_platform.analytics.adobe.mappers

import android.support.annotation.VisibleForTesting
import com.norladex.one_platform.analytics.ParameterTypeMapper
import com.norladex.one_platform.common.analytics.PunchoutContext
import com.norladex.search_results.alternative.Alternative
import javax.inject.Inject

class PunchoutContextMapper @Inject constructor() : ParameterTypeMapper<PunchoutContext> {

    override fun map(punchout: PunchoutContext): Map<String, Any> =
        LinkedHashMap<String, Any>().also { map ->
            val journeyIsPunchout = punchout.alternatives.hasPunchoutAffiliation()
            map[punchoutJourneyKey] = journeyIsPunchout
            if (journeyIsPunchout) {
                // For affiliations A, none, A, B this stores "A, B", since joinToString separates
                // with a comma and a space.
                map[punchoutAffiliateKey] = punchout.buildAffiliateString()
            }

            // `and` evaluates both sides without short-circuiting; unless both are true the
            // coach-and-train key is left out rather than set.
            if (punchout.coachAndTrainResults and journeyIsPunchout) {
                map[coachAndTrainResultsKey] = false
            }
        }

    // Comma-separated affiliation names, each listed once
    private fun PunchoutContext.buildAffiliateString(): String =
            alternatives
                    .asSequence()
                    .filter { it.affiliation != null }
                    .distinctBy { it.affiliation!!.name }
                    .joinToString { it.affiliation!!.name }

    private fun List<Alternative>.hasPunchoutAffiliation() = any { it.affiliation != null }

    companion object {
        @VisibleForTesting const val punchoutJourneyKey = "punchoutJourney"
        @VisibleForTesting const val punchoutAffiliateKey = "punchoutAffiliate"
        @VisibleForTesting const val coachAndTrainResultsKey = "coachAndTrainResults"
    }
}
