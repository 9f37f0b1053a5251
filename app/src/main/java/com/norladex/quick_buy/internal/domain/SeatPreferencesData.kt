/*
 * Carries the selected journeys, discount flow and two availability flags used for the seats step
 * of a quick buy.
 */
package com.norladex.quick_buy.internal.domain

import com.norladex.one_platform.common.enums.DiscountFlow
import com.norladex.one_platform.payment_offer.ParcelableSelectedJourneysDomain
import com.norladex.quick_buy.QuickBuyData
import com.norladex.quick_buy.internal.navigator.QuickBuyType

data class SeatPreferencesData(
        val journeyDomain: ParcelableSelectedJourneysDomain,
        val discountFlow: DiscountFlow,
        val isFreeOfFlexiBusLeg: Boolean,
        val isFreeOfIryo: Boolean
) : QuickBuyData {

    /**
     * Fixed to SEATS_TYPE for every instance, independent of constructor values.
     */
    override val type: QuickBuyType
        get() = QuickBuyType.SEATS_TYPE

}
