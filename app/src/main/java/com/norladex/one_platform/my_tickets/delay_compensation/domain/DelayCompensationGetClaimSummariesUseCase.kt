/*
 * Builds a cold flow of claim summary states that reruns on every collection. A disabled
 * delay-repay flag yields NotProcessed, and a repository cache yields Data minus discarded claims.
 * Otherwise Uninitialised comes before a repository fetch keyed by user id or order token, or
 * before NotProcessed when both are missing.
 */
package com.norladex.one_platform.my_tickets.delay_compensation.domain

import com.norladex.managers.IUserManager
import com.norladex.one_platform.my_tickets.delay_compensation.data.DelayCompensationClaimSummariesRepository
import com.norladex.one_platform.my_tickets.delay_compensation.domain.mapper.DelayCompensationClaimCachedDomainMapper
import com.norladex.one_platform.my_tickets.feature_flag.DelayRepayFeatureFlags
import com.norladex.one_platform.my_tickets.feature_flag.DelayRepayFeatureFlagsImpl
import com.norladex.abtesting.domain.FeatureGateRequest
import com.norladex.tickets_facade.TicketFacade.OrderHistoryFacade

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class DelayCompensationGetClaimSummariesUseCase(
    private val repository: DelayCompensationClaimSummariesRepository,
    private val userManager: IUserManager,
    private val claimCachedDomainMapper: DelayCompensationClaimCachedDomainMapper,
    private val featureFlags: DelayRepayFeatureFlags,
    private val orderHistoryFacade: OrderHistoryFacade,
) {

    fun getClaimSummaries(): Flow<DelayCompensationClaimSummariesDomain> {
        return flow {
            val delayRepayEnabled = (featureFlags as DelayRepayFeatureFlagsImpl)
                .isFeatureEnabled(FeatureGateRequest("enable-delay-repay-android", true))
            // Only an explicit false stops here, before any cache or network access.
            if (delayRepayEnabled == false) {
                emit(DelayCompensationClaimSummariesDomain.NotProcessed)
                return@flow
            }

            // Cached claims without the ones the user discarded
            val claims: DelayCompensationClaimSummariesDomain.Data? = repository.claimSummaries?.let {
                val discardedClaimIds = repository.getDiscardedClaimIds()
                val availableClaims = arrayListOf<DelayCompensationClaimSummaryDomain>()
                for (claim in it.claimSummaries) {
                    // Example: cached ids a, b, c with b discarded gives Data [a, c].
                    if (!discardedClaimIds.contains(claim.id)) {
                        availableClaims.add(claim)
                    }
                }
                DelayCompensationClaimSummariesDomain.Data(availableClaims)
            }

            // A non-null cache ends the flow even if filtering left an empty list, so no fetch
            // follows.
            claims?.let {
                emit(it)
                return@flow
            }

            // Emitted before the user lookup and repository call, so collectors get a state first.
            emit(DelayCompensationClaimSummariesDomain.Uninitialised)

            val user = userManager.getCurrentUser()
            val userId = user?.userId
            val orderToken = orderHistoryFacade.getOrderTokensHeader()

            // Either identifier alone suffices; the repository receives the other as null.
            if (userId == null && orderToken == null) {
                emit(DelayCompensationClaimSummariesDomain.NotProcessed)
                return@flow
            }
            // Fetched results are emitted as returned, without the discarded-id filter.
            emit(repository.getClaimSummaries(userId, orderToken))
        }
    }
}
