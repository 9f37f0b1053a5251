/*
 * Chooses the pay button icon: a lock for an expired card, otherwise 0, which is Android's null
 * resource id.
 */
package com.norladex.one_platform.payment.card_details_section

import androidx.annotation.DrawableRes
import com.norladex.payment.R
import javax.inject.Inject

class PayButtonIconMapper @Inject constructor() {
    @DrawableRes
    fun getPayButtonIcon(isCardExpired: Boolean): Int =
        if (isCardExpired) {
            R.drawable.ic_lock_white_24dp
        } else {
            0
        }
}
