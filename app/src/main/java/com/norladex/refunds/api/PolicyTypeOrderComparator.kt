package com.norladex.refunds.api

import com.norladex.refunds.domain.RefundItineraryDomain
import com.norladex.refunds_api.contract.domain.common.RefundPolicyTypeDomain

/**
 * Orders itineraries by the position of their quote's policy type in [policyTypeOrder];
 * itineraries without a quote or with a policy type not in the list go last.
 */
internal class PolicyTypeOrderComparator<T>(
    private val reducer: HighestRefundReducer,
    private val policyTypeOrder: List<RefundPolicyTypeDomain>
) : Comparator<RefundItineraryDomain> {

    override fun compare(
        o1: RefundItineraryDomain,
        o2: RefundItineraryDomain
    ): Int {
        val policy1 = o1.quote?.policy
        // An itinerary with no quote gives a null policy, so indexOf returns -1 here.
        val index1 = policyTypeOrder.indexOf(policy1)
        // Missing or unlisted types map to Int.MAX_VALUE, so they sort after every listed type and
        // tie with each other.
        val refundPolicyPosition1 = if (index1 > -1) index1 else Int.MAX_VALUE

        val policy2 = o2.quote?.policy
        val index2 = policyTypeOrder.indexOf(policy2)
        val refundPolicyPosition2 = if (index2 > -1) index2 else Int.MAX_VALUE

        return refundPolicyPosition1.compareTo(refundPolicyPosition2)
    }
}
