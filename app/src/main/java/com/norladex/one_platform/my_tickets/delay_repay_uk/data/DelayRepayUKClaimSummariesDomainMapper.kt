/*
 * Converts the claim summaries response into domain data. It drops claims whose ids are already in
 * the sent set and marks every remaining claim available.
 */
package com.norladex.one_platform.my_tickets.delay_repay_uk.data

import com.norladex.one_platform.my_tickets.delay_repay_uk.data.dto.DelayRepayUKClaimSummariesDTO
import com.norladex.one_platform.my_tickets.delay_repay_uk.domain.DelayRepayUKClaimStatusType
import com.norladex.one_platform.my_tickets.delay_repay_uk.domain.DelayRepayUKClaimSummariesDomain
import com.norladex.one_platform.my_tickets.delay_repay_uk.domain.DelayRepayUKClaimSummaryCompensationDomain
import com.norladex.one_platform.my_tickets.delay_repay_uk.domain.DelayRepayUKClaimSummaryDestinationDomain
import com.norladex.one_platform.my_tickets.delay_repay_uk.domain.DelayRepayUKClaimSummaryDomain

import javax.inject.Inject

class DelayRepayUKClaimSummariesDomainMapper @Inject constructor() {
    fun mapClaimSummaries(
        claimSummariesDTO: DelayRepayUKClaimSummariesDTO,
        sentClaimIds: Set<String>
    ) : DelayRepayUKClaimSummariesDomain.Data {
        return claimSummariesDTO.claimSummaries
            .filterNot { sentClaimIds.isNotEmpty() && sentClaimIds.contains(it.id) }
            .map {
                // Each surviving DTO becomes one domain summary in response order, with
                // destination and compensation copied field by field.
                DelayRepayUKClaimSummaryDomain(
                    id = it.id,
                    destination = DelayRepayUKClaimSummaryDestinationDomain(
                        name = it.destination.name,
                        code = it.destination.code,
                    ),
                    compensation = DelayRepayUKClaimSummaryCompensationDomain(
                        amount = it.compensationEstimate.amount,
                        currency = it.compensationEstimate.currency,
                    ),
                    expiryDate = it.expiryDateString,
                    DelayRepayUKClaimStatusType.AVAILABLE
                )
            }
            .let { DelayRepayUKClaimSummariesDomain.Data(claimSummaries = it) }
    }
}
