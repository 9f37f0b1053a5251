package com.norladex.one_platform.journey_search_results.presentation.result_list_items.railcard_info_item

/**
 * Holds a FrenchJourneyChecker privately and declares no members of its own.
 */
class FRRailcardVisibilityAbTestDecider(private val frenchJourneyChecker: FrenchJourneyChecker) {

}
