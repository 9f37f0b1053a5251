/*
 * Fetches delay compensation claim summaries from the API, hides those whose ids are stored in
 * preferences as discarded, and maps the rest to domain objects. Each fetch first prunes the
 * stored discarded set down to ids present in the fresh response, writing it back on the IO
 * dispatcher, then reads it again for filtering. The mapped result is also kept in claimSummaries
 * for later reads.
 */
package com.norladex.one_platform.my_tickets.delay_compensation.data

import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.one_platform.my_tickets.delay_compensation.domain.DelayCompensationClaimSummariesDomain
import com.norladex.one_platform.my_tickets.delay_compensation.domain.DelayCompensationClaimSummaryCompensationDomain
import com.norladex.one_platform.my_tickets.delay_compensation.domain.DelayCompensationClaimSummaryDomain
import com.norladex.one_platform.my_tickets.delay_compensation.domain.DelayCompensationClaimSummaryStationDomain
import com.norladex.providers.TtlSharedPreferences
import com.norladex.providers.TtlSharedPreferencesImpl
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class DelayCompensationClaimSummariesRepository(
    private val service: DelayCompensationClaimSummariesApi,
    internal val sharedPreferences: TtlSharedPreferences,
    private val mapper: DelayCompensationClaimSummariesDomainMapper,
    private val dispatcherProvider: IDispatcherProvider
) {

    /**
     * Last successfully mapped result; null until the first fetch completes, and left unchanged if
     * the network call or mapping throws.
     */
    var claimSummaries: DelayCompensationClaimSummariesDomain.Data? = null

    suspend fun getClaimSummaries(
        userId: Long?,
        orderTokens: String?
    ): DelayCompensationClaimSummariesDomain.Data {
        val dto = service.getClaimSummaries(userId, orderTokens)
        // Ids from the response; an empty response makes this empty and so clears every stored
        // discarded id below.
        val claimSummaryIds = dto.claimSummaries.map { it.id }.toSet()
        // Forget discarded ids whose claims are no longer returned
        withContext(Dispatchers.IO) {
            // Intersection of stored and returned ids: stored {A, B} with response {B, C} keeps
            // {B}.
            val newClaims = getDiscardedClaimIds().filter { it in claimSummaryIds }.toSet()
            (sharedPreferences as TtlSharedPreferencesImpl).putStringSet(
                "DELAY_REPAY_DISCARDED_CLAIMS_ID_KEY",
                newClaims
            )
            sharedPreferences.applyChanges()
        }
        // Read again after the pruned write; with the example above, B is hidden and only C is
        // mapped.
        val claimSummariesDiscardedIds = getDiscardedClaimIds()
        val claimSummariesDto =
            dto.claimSummaries.filter { it.id !in claimSummariesDiscardedIds }
        val data = DelayCompensationClaimSummariesDomain.Data(
            ArrayList(claimSummariesDto.map { dtoClaim ->
                DelayCompensationClaimSummaryDomain(
                    id = dtoClaim.id,
                    destination = DelayCompensationClaimSummaryStationDomain(
                        name = dtoClaim.destination.name,
                        code = dtoClaim.destination.code
                    ),
                    compensation = DelayCompensationClaimSummaryCompensationDomain(
                        amount = dtoClaim.compensationEstimate.amount,
                        currency = dtoClaim.compensationEstimate.currency
                    ),
                    expiryDate = dtoClaim.expiryDateString,
                    origin = dtoClaim.origin?.let {
                        // A null origin in the DTO stays null in the domain, while destination and
                        // compensation are read without null checks.
                        DelayCompensationClaimSummaryStationDomain(
                            name = it.name,
                            code = it.code
                        )
                    },
                    expectedDeparture = dtoClaim.expectedDeparture,
                    delayDurationInMins = dtoClaim.delayDurationInMins,
                    orderId = dtoClaim.orderId
                )
            })
        )
        claimSummaries = data
        return data
    }

    /**
     * Returns an empty set when the key is absent; the cast throws ClassCastException unless the
     * injected preferences are a TtlSharedPreferencesImpl.
     */
    fun getDiscardedClaimIds(): Set<String> =
        (sharedPreferences as TtlSharedPreferencesImpl).getStringSet(
            "DELAY_REPAY_DISCARDED_CLAIMS_ID_KEY",
            setOf()
        )

}
