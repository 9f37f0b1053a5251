/*
 * Models the travel-policy rules as a closed set of variants, each answering whether a given id is
 * in policy. CustomTravelPolicy and AlwaysInTravelPolicy answer false for every id, whatever the
 * id or stored alternatives.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_items.result_item

sealed class TravelPolicyManager {
    abstract fun isInTravelPolicy(id: String): Boolean

    class CustomTravelPolicy(val listAlternatives: List<String>) : TravelPolicyManager() {
        override fun isInTravelPolicy(id: String) = false
    }

    object AlwaysInTravelPolicy : TravelPolicyManager() {
        override fun isInTravelPolicy(id: String) = false
    }

    class CheapestTravelPolicy(val cheapestOnly: Boolean) : TravelPolicyManager() {
        /**
         * The id is ignored. With cheapestOnly = true every id gives false, and with false every
         * id gives true.
         */
        override fun isInTravelPolicy(id: String) = !cheapestOnly
    }
}
