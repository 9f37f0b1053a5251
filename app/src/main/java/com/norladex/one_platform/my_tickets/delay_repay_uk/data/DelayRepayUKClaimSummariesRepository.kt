/*
 * Fetches claim summaries over the API, maps them with the sent ids excluded, and keeps the latest
 * result in a public cache.
 */
package com.norladex.one_platform.my_tickets.delay_repay_uk.data

import com.norladex.one_platform.my_tickets.delay_repay_uk.domain.DelayRepayUKClaimSummariesDomain

import javax.inject.Inject

class DelayRepayUKClaimSummariesRepository @Inject constructor(
    val service: DelayRepayUKClaimSummariesApi,
    val mapper: DelayRepayUKClaimSummariesDomainMapper,
) {
    var cachedSummaries: DelayRepayUKClaimSummariesDomain? = null

    suspend fun getClaimSummaries(
        accessToken: String?,
        sentClaimIds: Set<String>
    ) : DelayRepayUKClaimSummariesDomain {
        val dto = service.getClaimSummaries(accessToken)

        return mapper.mapClaimSummaries(
            claimSummariesDTO = dto,
            sentClaimIds = sentClaimIds
        ).also {
            // The cache is set only after both the fetch and the mapping succeed. If the service
            // throws, the previous cached value stays.
            cachedSummaries = it
        }
    }
}
