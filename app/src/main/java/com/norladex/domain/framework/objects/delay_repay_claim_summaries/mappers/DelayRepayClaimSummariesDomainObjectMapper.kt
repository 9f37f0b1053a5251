package com.norladex.domain.framework.objects.delay_repay_claim_summaries.mappers

import com.norladex.domain.framework.domain_contract.IDomainObjectMapper
import com.norladex.domain.framework.domain_contract.models.DomainObject
import com.norladex.domain.framework.domain_contract.models.DomainObjectDTO
import com.norladex.domain.framework.objects.delay_repay_claim_summaries.models.DelayRepayClaimSummariesDomainObject
import com.norladex.domain.framework.objects.delay_repay_claim_summaries.models.DelayRepayClaimSummariesDomainObjectDTO

class DelayRepayClaimSummariesDomainObjectMapper(
    private val claimSummaryMapper: ClaimSummaryDomainObjectMapper,
) : IDomainObjectMapper<DelayRepayClaimSummariesDomainObject, DelayRepayClaimSummariesDomainObjectDTO> {

    override fun toDomain(dto: DelayRepayClaimSummariesDomainObjectDTO): DelayRepayClaimSummariesDomainObject {
        val claimSummaries = dto.claimSummaries.map { claimSummaryDTO ->
            transformClaimSummaries(claimSummaryDTO)
        }
        // The domain field is typed ArrayList, so the List returned by map is copied into one; an
        // empty DTO list yields an empty ArrayList.
        return DelayRepayClaimSummariesDomainObject(claimSummaries = ArrayList(claimSummaries))
    }

    private fun transformClaimSummaries(claimSummaryDTO: DelayRepayClaimSummariesDomainObjectDTO.ClaimSummaryDTO) = with(claimSummaryDTO) {
        // The arguments after expiryDate are positional and must stay in ClaimSummaryDomain's
        // constructor order, because swapping two String fields would still compile.
        DelayRepayClaimSummariesDomainObject.ClaimSummaryDomain(id, claimType, expiryDate,
            DelayRepayClaimSummariesDomainObject.StationDomain(
                name = origin.name,
                code = origin.code,
            ),
            DelayRepayClaimSummariesDomainObject.StationDomain(
                name = destination.name,
                code = destination.code,
            ),
            DelayRepayClaimSummariesDomainObject.CompensationDomain(
                amount = compensationEstimate.amount,
                currency = compensationEstimate.currency
            ), expectedDeparture, delayDurationInMins, orderId)
    }
}
