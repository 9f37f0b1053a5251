package com.norladex.one_platform.journey_search_results.presentation.result_list_items.result_item.bikes

/**
 * Declares no members, so a holder of this type can call nothing through it.
 */
interface IJourneySearchBikeReservationRequiredAvailableQuantityFinder
