/*
 * Mutable holder for the cards and voucher as first loaded, both starting as null.
 */
package com.norladex.loyalty_cards.card_picker

import com.norladex.one_platform.journey_search.passenger_picker_v2.domain.VoucherDomain
import javax.inject.Inject

class LoyaltyCardsDiffer @Inject constructor() {
    var originalCards: List<*>? = null
    var originalVoucher: VoucherDomain? = null
}
