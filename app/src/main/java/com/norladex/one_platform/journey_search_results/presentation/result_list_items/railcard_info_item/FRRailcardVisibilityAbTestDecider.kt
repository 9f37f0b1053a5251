package com.norladex.one_platform.journey_search_results.presentation.result_list_items.railcard_info_item

/**
 * Holds a FrenchJourneyChecker and declares no members of its own.
 */
class FRRailcardVisibilityAbTestDecider(internal val frenchJourneyChecker: FrenchJourneyChecker) {

}
