/*
 * Picks the price label text from string resources. The discounted-fare label takes priority over
 * the cheapest label.
 */
package com.norladex.one_platform.ticket_selection.presentation.price

import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.ticket_options.contract.R
import javax.inject.Inject

class DiscountedFareLabelTextMapper @Inject constructor(
    private val strings: IStringResource
) {

    /**
     * Returns null when neither flag is set, and callers treat null as "hide the label".
     */
    fun getLabel(isDiscounted: Boolean, isCheapest: Boolean): String? = when {
        isDiscounted -> strings[R.string.ticket_options_discounted_fare_label]
        isCheapest -> strings[R.string.ticket_options_item_cheapest_train_label_text]
        else -> null
    }
}
