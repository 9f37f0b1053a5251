/*
 * Holds one fare combination at a single flexibility level: the class model chosen for each leg,
 * keyed by leg id in leg order, and its price.
 */
package com.norladex.fare_presentation.mapper.multi_leg

import androidx.compose.runtime.internal.StabilityInferred
import com.norladex.fare_presentation.model.TicketOptionsClassModel
import com.norladex.fare_presentation.model.TicketOptionsFlexibilityModel
import com.norladex.one_platform.common.price.PriceDomain

@StabilityInferred(parameters = 0)
data class CombinationByFlexibility(
    val flexibility: TicketOptionsFlexibilityModel,
    val classes: Map<String, TicketOptionsClassModel>,
    val priceDomain: PriceDomain
)
