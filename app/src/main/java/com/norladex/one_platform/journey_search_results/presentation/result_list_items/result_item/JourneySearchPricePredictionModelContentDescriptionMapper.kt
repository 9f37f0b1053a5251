/*
 * Takes a string resource source as its only dependency and declares no members of its own.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_items.result_item

import com.norladex.mvp.utils.resources.IStringResource

class JourneySearchPricePredictionModelContentDescriptionMapper(
    private val strings: IStringResource
)
