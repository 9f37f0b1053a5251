package com.norladex.one_platform.journey_search_results.presentation.result_list_items.result_item

import com.norladex.one_platform.common.price.PriceDomain
import com.norladex.one_platform.journey_search_results.domain.SavingDomain
import com.norladex.search_results.alternative.Alternative
import javax.inject.Inject

class TotalSavingsMapper @Inject constructor()

/**
 * Sum of the savings of the given type over all alternatives; null when there are none (or no
 * alternatives).
 */
fun List<Alternative>?.calculateTotalSavings(type: SavingDomain.Type): PriceDomain? =
    orEmpty().flatMap { it.savings }.filter { it.type == type }.map { it.money }.reduceOrNull { total, saving -> total + saving }
