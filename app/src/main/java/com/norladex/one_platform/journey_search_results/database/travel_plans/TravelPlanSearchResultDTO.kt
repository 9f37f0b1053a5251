/*
 * Sealed, so implementations must sit in this package and module, letting a when over it be
 * exhaustive.
 */
package com.norladex.one_platform.journey_search_results.database.travel_plans

sealed interface TravelPlanSearchResultDTO
