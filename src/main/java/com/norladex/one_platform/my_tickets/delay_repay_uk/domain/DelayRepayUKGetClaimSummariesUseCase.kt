/*
 * Yields claim summaries as a flow and prefers the repository's cached result over a fresh fetch.
 * Each collection reads a stored set of claim ids. If a cached result exists, it is emitted once;
 * when it is Data and the id set is non-empty, the mapper first updates it with those ids. Without
 * a cached result, the flow emits Uninitialised, then NotProcessed if the feature check fails, or
 * otherwise the repository's fetched result.
 */
package com.norladex.one_platform.my_tickets.delay_repay_uk.domain

import com.norladex.abtesting.ABTests
import com.norladex.managers.IUserManager
import com.norladex.one_platform.my_tickets.delay_repay_uk.data.DelayRepayUKClaimSummariesRepository
import com.norladex.one_platform.my_tickets.delay_repay_uk.domain.mapper.DelayRepayUKClaimDomainUpdateOnSubmissionMapper
import com.norladex.providers.TtlSharedPreferences
import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class DelayRepayUKGetClaimSummariesUseCase @Inject constructor(
    private val repository: DelayRepayUKClaimSummariesRepository,
    private val userManager: IUserManager,
    private val abTests: ABTests,
    @Named("global") private val sharedPreferences: TtlSharedPreferences,
    private val domainUpdateOnSubmissionMapper: DelayRepayUKClaimDomainUpdateOnSubmissionMapper
) {

    fun getClaimSummaries(): Flow<DelayRepayUKClaimSummariesDomain> = flow {
        // The same id set feeds both the cache merge and the repository fetch, so both paths work
        // from the same submitted ids.
        val claimsToBeMarkedAsSent = sharedPreferences.getStringSet("DELAY_REPAY_SENT_CLAIMS_ID_KEY", emptySet())!!
        val cachedSummaries = mergeSubmittedClaims(claimsToBeMarkedAsSent)
        // A cache hit ends the flow after a single emission, so Uninitialised is not emitted in
        // that case.
        if (cachedSummaries != null) {
            emit(cachedSummaries)
            return@flow
        }
        emit(DelayRepayUKClaimSummariesDomain.Uninitialised)
        val result =
            if (!isDelayRepayEnabled()) DelayRepayUKClaimSummariesDomain.NotProcessed
            else repository.getClaimSummaries(
                userManager.z()?.e,
                claimsToBeMarkedAsSent
            )
        emit(result)
    }

    fun isDelayRepayEnabled(): Boolean {
        // Both checks must return true; if either returns false, getClaimSummaries emits
        // NotProcessed without calling the repository.
        return abTests.v() && userManager.t()
    }

    /**
     * When this usecase is called again we need to apply any locally submitted claims to the cached response.
     */
    private fun mergeSubmittedClaims(submittedClaimSummaries: Set<String>): DelayRepayUKClaimSummariesDomain? {
        var cachedSummaries = repository.getCachedSummaries()
        cachedSummaries?.also {
            // A non-Data cached value, or an empty id set, is returned unchanged.
            if (cachedSummaries is DelayRepayUKClaimSummariesDomain.Data && submittedClaimSummaries.isNotEmpty()) {
                cachedSummaries =
                    domainUpdateOnSubmissionMapper.markSubmitted(cachedSummaries as DelayRepayUKClaimSummariesDomain.Data, submittedClaimSummaries)
            }
        }
        return cachedSummaries
    }
}
