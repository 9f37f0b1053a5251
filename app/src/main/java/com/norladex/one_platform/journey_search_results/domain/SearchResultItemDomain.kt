/*
 * Wraps one journey together with its sections of alternatives and flags for the results list.
 * Most derived properties read straight through to the journey or its departure leg, while the
 * alternative-based ones scan the sections list on every access. Nothing is cached, so changes to
 * the mutable sections list show up on the next read.
 */
package com.norladex.one_platform.journey_search_results.domain

import com.norladex.one_platform.common.co2_emission.domain.CO2EmissionDomain
import com.norladex.one_platform.common.journey.DisruptionType
import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.one_platform.common.journey.JourneyLegDomain
import com.norladex.one_platform.common.journey.UnsellableReasonDomain
import com.norladex.search_results.alternative.Alternative
import com.norladex.search_results.alternative.BaseAlternative

data class SearchResultItemDomain(
    @JvmField val journey: JourneyDomain,
    @JvmField val isFastest: Boolean,
    @JvmField val arrivesFirst: Boolean,
    @JvmField val sections: MutableList<SectionDomain>,
    @JvmField val hash: String,
    @JvmField val hasAnAlternative: Boolean,
    @JvmField val unsellableReason: UnsellableReasonDomain?,
    @JvmField val unsellableReasonsMessage: String?,
    @JvmField val confidence: ConfidenceDomain,
    @JvmField val disruptionType: DisruptionType,
    @JvmField val isSale: Boolean,
    @JvmField val hasPricePredictions: Boolean,
    @JvmField val co2Emission: CO2EmissionDomain?,
    @JvmField val travelPolicyJourneyDomain: TravelPolicyJourneyDomain,
) {
    /**
     * Builds a fresh list on each read by concatenating every section's alternatives in section
     * order; sections holding 2 and 3 alternatives give a list of 5.
     */
    val allAlternatives: List<BaseAlternative>
        get() {
            val allAlternatives = ArrayList<BaseAlternative>()
            for (oneSection: SectionDomain in sections) {
                allAlternatives.addAll(oneSection.alternatives)
            }
            return allAlternatives
        }

    val arrivalLeg: JourneyLegDomain
        get() = journey.arrivalLeg
    val departureLeg: JourneyLegDomain
        get() = journey.departureLeg

    val isAtoc: Boolean
        get() = journey.isAtoc
    val isOTResult: Boolean
        get() = journey.isOTJourney
    val isAffiliatedResult: Boolean
        get() {
            // True only when there is exactly one section and its first alternative is an
            // Alternative with a non-null affiliation. Later alternatives, and any result with two
            // or more sections, are never checked.
            if(sections.size == 1){
                val alternatives = sections[0].alternatives
                if(alternatives.isNotEmpty()){
                    val alternative = sections[0].alternatives[0]
                    if(alternative is Alternative && alternative.affiliation != null){
                        return true
                    }
                }
            }
            return false
        }
    val retailTrainIdentifier: String?
        get() = departureLeg.retailTrainIdentifier
    val finalDestination: String
        get() = departureLeg.transport.finalDestination.orEmpty()
    val isDirect: Boolean
        get() = journey.numberOfLegs == 1
    val numberOfLegs: Int
        get() = journey.numberOfLegs
    val journeyId: String
        get() = journey.id
    val isCancelled: Boolean
        get() = isRealtimeCancelled || unsellableReason == UnsellableReasonDomain.CANCELED
    val isRealtimeCancelled: Boolean
        get() {
            val realTime = departureLeg.realTime
            // Without realtime data on the departure leg, this reports not cancelled.
            return realTime != null && realTime.isCancelled
        }

    val hasCorporateFares: Boolean
        get() {
            val allAlternatives = this.allAlternatives
            if (allAlternatives.isEmpty()) return false
            // Stops at the first alternative with a corporate fare and otherwise returns false,
            // including when no sections hold any alternatives.
            for (alternative in allAlternatives) {
                if (alternative.hasCorporateFare()) {
                    return true
                }
            }
            return false
        }

    enum class ConfidenceDomain {
        POSSIBLE,
        IMPOSSIBLE,
        IN_DOUBT,
    }
}
