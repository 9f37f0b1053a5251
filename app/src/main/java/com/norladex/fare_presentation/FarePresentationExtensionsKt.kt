/*
 * Extension helpers for fare presentation: they filter alternatives by the comfort class code and
 * travel class of their first fare leg, and turn available extras into service extra types. The
 * filter and the leg lookup both rely on each alternative having at least one fare with at least
 * one leg.
 */
@file:JvmName("FarePresentationExtensionsKt")

package com.norladex.fare_presentation

import com.norladex.carrier_services.ServiceExtraType
import com.norladex.one_platform.journey_search_results.domain.FareLegDomain
import com.norladex.one_platform.journey_search_results.domain.TravelClass
import com.norladex.one_platform.journey_search_results.domain.alternative.AvailableExtraDomain
import com.norladex.search_results.alternative.Alternative

fun List<Alternative>.filterAlternativesByClass(
    classCode: String,
    travelClass: TravelClass,
): List<Alternative> {
    // An alternative is kept only when both the comfort class code and the travel class match; a
    // leg with no comfort class never matches.
    return this.filter { alternative ->
        alternative.getFirstFareLeg().fareLegComfortClass?.code == classCode &&
            alternative.getFirstFareLeg().travelClass == travelClass
    }
}

fun Alternative.getFirstFareLeg(): FareLegDomain {
    // Throws NoSuchElementException when there are no fares or the first fare has no legs.
    return this.fareInfo.fares.first().fareLegs.first()
}

fun List<AvailableExtraDomain>.mapToServiceExtraTypes(): Set<ServiceExtraType> {
    // Extras whose group matches no ServiceExtraType entry are dropped, and extras sharing a group
    // collapse into one entry in the set.
    return this.mapNotNull { domain ->
        ServiceExtraType.entries.firstOrNull { it.group == domain.group }
    }.toSet()
}
