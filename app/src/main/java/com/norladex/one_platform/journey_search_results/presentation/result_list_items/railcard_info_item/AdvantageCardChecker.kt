/*
 * Declares a class with no state or methods.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_items.railcard_info_item

class AdvantageCardChecker {

}
