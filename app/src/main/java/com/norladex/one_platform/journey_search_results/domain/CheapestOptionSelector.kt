/*
 * Picks the lowest-priced alternative from a list. The first method breaks ties on price.amount
 * using alternativePrice.amount, and the second compares price alone. Both return null for an
 * empty list.
 */
package com.norladex.one_platform.journey_search_results.domain

import com.norladex.search_results.alternative.Alternative

object CheapestOptionSelector {

    fun getAbsoluteCheapestAlternative(arrayList: ArrayList<Alternative>): Alternative? {
        return arrayList.minWithOrNull(
                compareBy(
                        { it.priceInfo.price.amount },
                        { it.priceInfo.alternativePrice.amount}
                )
        )
    }

    fun findCheapestSibling(siblings: List<Alternative>): Alternative? {
        return siblings
                .minWithOrNull(compareBy { it.priceInfo.price.amount })
    }

}
