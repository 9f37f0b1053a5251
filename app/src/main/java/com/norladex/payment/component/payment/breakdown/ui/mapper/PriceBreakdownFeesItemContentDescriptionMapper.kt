/*
 * Builds an item's accessibility description by formatting the price_breakdown_is_a11y string
 * resource with its label and optional amount.
 */
package com.norladex.payment.component.payment.breakdown.ui.mapper

import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.price_breakdown_view.R

class PriceBreakdownFeesItemContentDescriptionMapper(
    val strings: IStringResource,
) {

    fun describeItem(label: String, amount: String?): String = strings.getFormattedString(
        R.string.price_breakdown_is_a11y, label, amount
    )
}
