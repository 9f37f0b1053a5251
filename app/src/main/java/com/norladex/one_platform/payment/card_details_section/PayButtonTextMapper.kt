/*
 * Picks the pay button label from expiry: an expired card gets the tap-to-edit text, and any other
 * card gets the pay-by-card text.
 */
package com.norladex.one_platform.payment.card_details_section

import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.payment_cards.common.R
import javax.inject.Inject

class PayButtonTextMapper @Inject constructor(private val strings: IStringResource) {
    fun getPayButtonText(isCardExpired: Boolean): String =
        strings.getString(if (isCardExpired) R.string.tap_to_edit_card else R.string.pay_by_card)
}
