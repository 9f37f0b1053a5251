/*
 * Fetches change-of-journey eligibility for an order from the Retrofit service and maps the
 * response into the domain model. The call suspends while the request runs.
 */
package com.norladex.refunds.api.change_of_journey

import com.norladex.change_of_journey.ChangeOfJourneyRetrofitService
import com.norladex.managers.IUserManager
import com.norladex.refunds.domain.change_of_journey.RefundChangeOfJourneyDomain
import com.norladex.refunds.domain.change_of_journey.RefundChangeOfJourneyDomainMapper
import javax.inject.Inject

class RefundChangeOfJourneyInteractor @Inject constructor(
    private val changeOfJourneyRetrofitService: ChangeOfJourneyRetrofitService,
    private val refundChangeOfJourneyDomainMapper: RefundChangeOfJourneyDomainMapper,
    private val userManager: IUserManager
) {

    suspend fun getChangeOfJourneyEligibilityByOrderId(orderId: String): RefundChangeOfJourneyDomain {
        // Throws IllegalStateException when there is no current user or its batonId is null, so no
        // request is sent.
        val batonId = checkNotNull(userManager.getCurrentUser()?.batonId)
        val response = changeOfJourneyRetrofitService.getEligibility(batonId, orderId)
        return refundChangeOfJourneyDomainMapper.map(response)
    }
}
