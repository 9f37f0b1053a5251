/*
 * Turns the outbound and inbound alternatives a user picked into an AlternativeCombination.
 * combineSelected resolves the given ids against SelectedJourneysDomain and checks that the ids
 * and journeys agree, then chooses one of three shapes. A single PartialAlternative inbound is
 * merged with the first outbound alternative by combine into one ReturnAlternative. Any other
 * inbound list is kept as separate outbound and inbound lists, and no inbound journey gives a
 * one-way result. Every rejected input throws IllegalArgumentException.
 */
package com.norladex.one_platform.journey_search_results.domain

import com.norladex.one_platform.journey_search_results.domain.alternative.AlternativePriceDomain
import com.norladex.search_results.alternative.Alternative
import com.norladex.search_results.alternative.AlternativeMatcherInfo
import com.norladex.search_results.alternative.PartialAlternative
import com.norladex.search_results.alternative.ReturnAlternative

object AlternativeCombinationMapper {
    /**
     * Combines an outbound and an inbound alternative to a return alternative
     */
    fun combine(outboundAlternative: Alternative, inboundAlternative: PartialAlternative): AlternativeCombination {
        // The outbound matching info must be present and must be a CorrelationTokenMatcher,
        // because its token is compared with the inbound one and is copied into the result.
        val outboundMatchingInfo = outboundAlternative.matchingInfo
            ?: throw IllegalArgumentException("Missing outbound matching info for " + outboundAlternative.id)
        if (outboundMatchingInfo !is AlternativeMatcherInfo.CorrelationTokenMatcher)
            throw IllegalArgumentException("Mismatching matching info, outbound has wrong type: " + outboundMatchingInfo::class)
        // Differing tokens are only rejected for vendors other than NX
        if (outboundMatchingInfo.correlationToken != inboundAlternative.matchingInfo.correlationToken
            && outboundAlternative.vendor?.vendor?.isNX() == false
        ) {
            // When the vendor or its inner vendor is null, the isNX() comparison yields null
            // rather than false, so mismatched tokens are accepted in that case too.
            throw IllegalArgumentException("Mismatching matching info, outbound token ${outboundMatchingInfo.correlationToken} and" +
                "inbound token ${inboundAlternative.matchingInfo.correlationToken}")
        }
        // The travel-together flag is set when either leg requires it. Fare and composition info
        // come from both legs, while matching info, affiliation, vendor, upsell proposal and
        // extras come from the outbound leg only.
        val alternatives = listOf(
            ReturnAlternative(
                outboundAlternative.id, inboundAlternative.id,
                outboundAlternative.requiresTravelTogether || inboundAlternative.requiresTravelTogether,
                inboundAlternative.inboundPriceInfo?.let {
                    // The legs are summed field by field, so an outbound price of 20 with an
                    // inbound price of 15 gives 35. With no inbound price info, the outbound
                    // priceInfo is used unchanged.
                    AlternativePriceDomain(
                        outboundAlternative.priceInfo.price + it.price,
                        outboundAlternative.priceInfo.alternativePrice + it.alternativePrice
                    )
                } ?: outboundAlternative.priceInfo,
                outboundAlternative.fareInfo,
                inboundAlternative.fareInfo,
                outboundMatchingInfo,
                outboundAlternative.affiliation,
                outboundAlternative.vendor,
                outboundAlternative.upsellProposal,
                outboundAlternative.compositions,
                inboundAlternative.compositions,
                selectedExtras = outboundAlternative.selectedExtras,
                availableExtras = outboundAlternative.availableExtras
            )
        )
        // The merged return alternative is passed as the outbound list, and the inbound list is
        // left empty.
        return AlternativeCombination(alternatives, emptyList())
    }

    fun combineSelected(
        selectedJourneys: SelectedJourneysDomain,
        selectedOutboundAlternativeIds: List<String>,
        selectedInboundAlternativeIds: List<String>?
    ): AlternativeCombination {
        val inboundJourney = selectedJourneys.inbound
        // If findAlternativesByIds returns null, this throws. The returned list is later indexed
        // at 0.
        val outboundAlternative = selectedJourneys.outbound
            .findAlternativesByIds(selectedOutboundAlternativeIds)
            ?: throw IllegalArgumentException("Outbound alternative is missing")
        // Only a non-empty id list without an inbound journey is rejected. A null or empty list
        // with no journey falls through to the one-way branch.
        if (selectedInboundAlternativeIds?.isNotEmpty() == true) {
            inboundJourney ?: throw IllegalArgumentException("Inbound alternative ids given, but no journey")
        }
        // With an inbound journey, the ids must be non-null and every id must resolve. If two ids
        // are given but one is found, this throws. An empty id list yields an empty list, which
        // reaches the second branch below.
        val inboundAlternative = inboundJourney?.let { journey ->
            val inboundIds = selectedInboundAlternativeIds
                ?: throw IllegalArgumentException("Inbound alternative id is missing")
            inboundIds.mapNotNull { journey.findAlternativeById(it) }
                .takeIf {
                    it.size == inboundIds.size
                }
                ?: throw IllegalArgumentException("Inbound alternative is missing")
        }

        return when {
            // Only the first outbound alternative is combined here, and any further outbound
            // entries are not used.
            inboundAlternative != null && inboundAlternative.size == 1 && inboundAlternative[0] is PartialAlternative -> {
                // return
                combine(outboundAlternative[0], inboundAlternative[0] as PartialAlternative)
            }
            // Each inbound entry is cast to Alternative, so an entry of another type throws
            // ClassCastException.
            inboundAlternative != null -> {
                // return
                AlternativeCombination(
                    outboundAlternatives = outboundAlternative.map { it },
                    inboundAlternatives = inboundAlternative.map { it as Alternative }
                )
            }
            else -> {
                // one way
                AlternativeCombination(
                    outboundAlternatives = outboundAlternative,
                    inboundAlternatives = emptyList()
                )
            }
        }
    }
}
