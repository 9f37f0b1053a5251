/*
 * The price breakdown screen is in one of three states: loading, error, or showing a built
 * breakdown model.
 */
package com.norladex.payment.component.payment.breakdown.ui.model

import com.norladex.price_breakdown_view.model.PriceBreakdownModel

sealed interface PriceBreakdownState {

    data object Error : PriceBreakdownState

    data object Loading : PriceBreakdownState

    data class ShowBreakdown(
        val model: PriceBreakdownModel
    ) : PriceBreakdownState
}
