/*
 * Builds the accessibility text for a saving row from a formatted string resource.
 */
package com.norladex.payment.component.payment.breakdown.ui.mapper

import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.price_breakdown_view.R

class PriceBreakdownSavingsItemContentDescriptionMapper(
    private val strings: IStringResource
) {

    /**
     * Fills the resource with the description and the amount minus one leading "-", so "-£5.00" is
     * read as "£5.00".
     */
    fun describeSaving(
        description: String?,
        amount: String
    ): String =
        strings.getFormattedString(
            R.string.price_breakdown_saving_saves_you_a11y,
            description,
            amount.removePrefix("-")
        )
}
