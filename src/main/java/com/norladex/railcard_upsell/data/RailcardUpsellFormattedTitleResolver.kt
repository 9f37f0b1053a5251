/*
 * Builds the upsell modal title by picking a format string based on whether a price exists, then
 * filling in the price and railcard name.
 */
package com.norladex.railcard_upsell.data

import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.railcard_upsell.R
import javax.inject.Inject

class RailcardUpsellFormattedTitleResolver @Inject constructor(
    private val stringResource: IStringResource,
) {
    fun resolveTitle(
        hasPrice: Boolean,
        context: RailcardUpsellModalTextModel.RailcardUpsellContext,
        railcardName: String,
    ): String {
        val formatId = if (hasPrice) {
            R.string.railcard_upsell_modal_formatted_title
        } else {
            R.string.railcard_upsell_modal_with_empty_price_formatted_title
        }
        // Both formats receive formattedPrice and railcardName, even when hasPrice is false.
        return stringResource.getFormattedString(formatId, context.formattedPrice, railcardName)
    }
}
