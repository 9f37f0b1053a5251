/*
 * Small yes/no checks over domain results, view-model item lists and smart content, each reducing
 * a collection to one boolean with any.
 */
package com.norladex.one_platform.journey_search_results.presentation.ext

import com.norladex.one_platform.journey_search_results.domain.SearchResultItemDomain
import com.norladex.one_platform.journey_search_results.presentation.ISearchResultItemModel
import com.norladex.one_platform.journey_search_results.presentation.result_list_items.no_results.SearchResultsErrorModel
import com.norladex.one_platform.journey_search_results.presentation.result_list_items.pricing_message.PricingMessageModel
import com.norladex.one_platform.journey_search_results.presentation.result_list_items.status_message.IStatusMessageItemModel
import com.norladex.smart_content_service.SmartContentsDomain
import com.norladex.smart_content_service.UpsellBannerDomain

internal fun List<SearchResultItemDomain>.hasDisruptions(): Boolean {
    // Gathers every disruption from every leg of every result's journey into one list; no results
    // or no legs give an empty list and so false.
    val disruptions = flatMap { search ->
        search.journey.legs.flatMap { it.disruptions }
    }
    // Only disruptions whose severity is exactly 0 count here; every other severity value is
    // ignored.
    return disruptions.any { it.severity == 0 }
}

fun List<ISearchResultItemModel>.hasStatusMessages(): Boolean =
    this.any { it is IStatusMessageItemModel || it is SearchResultsErrorModel || it is PricingMessageModel }

/**
 * A null receiver, null components or no banner among the component values all yield false.
 */
internal fun SmartContentsDomain?.hasUpsellBanner() =
        this?.components?.values?.any { it is UpsellBannerDomain } ?: false
