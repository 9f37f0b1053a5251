/*
 * Looks up a seat preference option by scanning the list in order and returning the first option
 * whose id equals the given id, or null when none matches.
 */
package com.norladex.one_platform.payment.seat_preference

import androidx.compose.runtime.internal.StabilityInferred
import com.norladex.one_platform.payment.payment_offers.SeatPreferencesDomain
import javax.inject.Inject

@StabilityInferred(parameters = 1)
class SeatPreferenceOptionFinder @Inject constructor() {

    fun findOption(seatPreferenceOptions: List<SeatPreferencesDomain.SeatPreferenceOptionDomain>, optionId: String?): SeatPreferencesDomain.SeatPreferenceOptionDomain? {
        for (seatPreferenceOptionDomain in seatPreferenceOptions) {
            // When several options share an id, the one earliest in the list wins.
            if (seatPreferenceOptionDomain.id == optionId) {
                return seatPreferenceOptionDomain
            }
        }
        return null
    }
}
