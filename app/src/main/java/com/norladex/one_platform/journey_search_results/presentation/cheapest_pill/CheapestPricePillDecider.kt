/*
 * Declares an empty class that the cheapest-price pill presenter receives.
 */
package com.norladex.one_platform.journey_search_results.presentation.cheapest_pill

internal class CheapestPricePillDecider
