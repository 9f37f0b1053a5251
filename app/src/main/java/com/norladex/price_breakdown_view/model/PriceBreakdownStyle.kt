/*
 * A closed set of two display styles: Modal and Checkout.
 */
package com.norladex.price_breakdown_view.model

sealed interface PriceBreakdownStyle {
    data object Modal : PriceBreakdownStyle
    data object Checkout : PriceBreakdownStyle
}
