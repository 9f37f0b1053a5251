/*
 * Groups the shared fee description mapper with the insurance fee mapper for injection.
 */
package com.norladex.payment.component.payment.breakdown.ui.mapper

class PriceBreakdownFeesItemsMapper(
    val itemContentDescription: PriceBreakdownFeesItemContentDescriptionMapper,
    val priceBreakdownInsuranceFeesItemsMapper: PriceBreakdownInsuranceFeesItemsMapper,
)
