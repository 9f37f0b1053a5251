/*
 * Holds two fixed composable lambdas that render TravelPlanItemPrice, one for the eligible state
 * with no price and one showing a "$25" lowest price.
 */
package com.norladex.travel_plan.presentation.view.cell.cell_components

import androidx.compose.runtime.Composable

private object TravelPlanItemPriceSingletons {
    val lowestPriceEligibleContent: @Composable () -> Unit = {
        TravelPlanItemPrice(
            isLowestPriceEligible = true,
            lowestPrice = null,
        )
    }

    val lowestPriceContent: @Composable () -> Unit = {
        TravelPlanItemPrice(
            isLowestPriceEligible = false,
            lowestPrice = "$25",
        )
    }
}
