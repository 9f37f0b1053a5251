/*
 * Takes a string resource source, a content description mapper and an analytics label mapper as
 * constructor dependencies. The body holds only an empty companion object, so no mapping logic
 * runs in this class.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_items.result_item

import com.norladex.mvp.utils.resources.IStringResource

class JourneySearchPricePredictionModelMapper(
    private val strings: IStringResource,
    private val contentDescriptionMapper: JourneySearchPricePredictionModelContentDescriptionMapper,
    private val analyticsTextLabelMapper: JourneySearchPricePredictionAnalyticsTextLabelMapper,
) {
    companion object
}
