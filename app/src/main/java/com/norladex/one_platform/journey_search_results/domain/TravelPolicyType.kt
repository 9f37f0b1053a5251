/*
 * Names the two kinds of travel policy as plain constants.
 */
package com.norladex.one_platform.journey_search_results.domain

enum class TravelPolicyType {
    CheapestJourney,
    Custom
}
