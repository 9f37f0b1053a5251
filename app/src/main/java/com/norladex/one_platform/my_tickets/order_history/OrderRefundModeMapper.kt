package com.norladex.one_platform.my_tickets.order_history

import com.norladex.insurance_common.domain.InsuranceTypeDomain
import javax.inject.Inject

class OrderRefundModeMapper @Inject constructor() {

    /**
     * Returns what refund mode should be used for the itinerary
     * When one of the supported insurances is attached then the native claims flow is applied
     * When other insurance is applied then refund is done through its specific claims process
     * For other situations use regular refund flow
     *
     * [itinerary] - details of the itinerary to be refunded
     */
    fun getRefundMode(itinerary: ItineraryDomain): OrderRefundMode {
        val insuranceProducts = itinerary.insuranceProducts
        // Any one of the three listed insurance types is enough.
        val hasEssentialInsurance = insuranceProducts.any {
            it.insuranceType in arrayOf(
                InsuranceTypeDomain.ESSENTIAL,
                InsuranceTypeDomain.CANCEL_FOR_ANY_REASON,
                InsuranceTypeDomain.TRAINLINE_FLEX
            )
        }
        val isOpenReturn = itinerary.isOpenReturn()

        // The order matters. An open return never gets the native or operator flow: it gets
        // THROUGH_CFAR when isEssential() is true, otherwise NONE. A non-open return without a
        // listed insurance type but with isEssential() true also goes to THROUGH_CFAR.
        return when {
            hasEssentialInsurance && !isOpenReturn -> OrderRefundMode.NATIVE_CLAIM_FLOW
            itinerary.isEssential -> OrderRefundMode.THROUGH_CFAR
            !isOpenReturn -> OrderRefundMode.THROUGH_OPERATOR
            else -> OrderRefundMode.NONE
        }
    }
}
