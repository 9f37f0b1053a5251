/*
 * Models the travel policy on a search as three Parcelable variants, which isAllowed and
 * copyWithCombinations branch over exhaustively.
 */
package com.norladex.one_platform.journey_search_results.domain

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

sealed class TravelPolicyJourneyDomain {
    @Parcelize
    object NotApplicableTravelPolicy : TravelPolicyJourneyDomain(), Parcelable

    @Parcelize
    data class CheapestTravelPolicy(
        val travelPolicyID: String
    ) : TravelPolicyJourneyDomain(), Parcelable

    /**
     * Only variant whose combinations getPolicyCombinations returns; the others give an empty
     * list.
     */
    @Parcelize
    data class CustomPolicy(
        val travelPolicyID: String,
        val inPolicyCombinations: List<TravelPolicyCombination>
    ) : TravelPolicyJourneyDomain(), Parcelable
}
