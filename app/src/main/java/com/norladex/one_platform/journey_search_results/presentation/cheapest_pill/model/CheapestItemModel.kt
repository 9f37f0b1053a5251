/*
 * Holds a cheapest price amount, an optional date and a results-or-calendar item type.
 */
package com.norladex.one_platform.journey_search_results.presentation.cheapest_pill.model

import com.norladex.one_platform.common.Instant
import java.math.BigDecimal

data class CheapestItemModel(val type: CheapestItemType, val date: Instant?, val priceAmount: BigDecimal)
