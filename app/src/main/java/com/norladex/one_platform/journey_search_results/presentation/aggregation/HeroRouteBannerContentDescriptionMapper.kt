/*
 * Builds the accessibility description for the hero route banner by formatting operator names into
 * a string resource.
 */
package com.norladex.one_platform.journey_search_results.presentation.aggregation

import com.norladex.aggregation_routes.common.AggregationBannerDomain
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.search_results.R

class HeroRouteBannerContentDescriptionMapper(private val stringRes: IStringResource) {

    fun buildContentDescription(operators: List<AggregationBannerDomain.OperatorDomain>): String {
        val operatorNames = operators.map { it.name }
        // For operators A, B, C the format arguments are "A, B" and "C"; a single operator gives
        // "" and its name; an empty list throws from last().
        val contentDescription = stringRes.getFormattedString(
            R.string.hero_route_aggregation_banner_content_description_a11y,
            // All operator names except the last one
            operatorNames.filterIndexed { index, _ -> index != operatorNames.lastIndex }.joinToString(", "),
            operators.map { it.name }.last()
        )
        return contentDescription
    }
}
