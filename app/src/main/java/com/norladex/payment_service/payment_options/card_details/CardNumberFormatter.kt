/*
 * Keeps a string resource source and exposes, through its companion, the resource id of a short
 * card mask.
 */
package com.norladex.payment_service.payment_options.card_details

import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.payment_service.R

class CardNumberFormatter(
    private val stringResource: IStringResource
) {
    companion object {
        val maskShortResId = R.string.card_mask_short
    }
}
