/*
 * Holds a seat-preference option group with a code; the two getters just return those
 * JvmField-exposed fields.
 */
package com.norladex.seat_preferences.contract

import com.norladex.one_platform.payment.payment_offers.SeatPreferencesDomain

data class EuSeatPreferencesDefaultsDomain(
    @JvmField val optionGroup: SeatPreferencesDomain.SeatPreferenceOptionGroup,
    @JvmField val code: String,
) {
    fun getCodeValue() = code

    fun getOptionGroupValue() = optionGroup
}
