/*
 * Holds the description mapper used when describing insurance fee rows.
 */
package com.norladex.payment.component.payment.breakdown.ui.mapper

class PriceBreakdownInsuranceFeesItemsMapper(
    val itemContentDescription: PriceBreakdownFeesItemContentDescriptionMapper,
)
