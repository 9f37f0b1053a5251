/*
 * Supplies one railcard by product id as a flow, reading the local database first and falling back
 * to a list refresh. A one-shot read emits the stored railcard or starts the refresh, while a
 * stream of refresh messages re-reads the database after each successful refresh, and both are
 * merged.
 */
package com.norladex.digital_railcards.renewal_sheet

import com.norladex.digital_railcards.DigitalRailcardDomain
import com.norladex.digital_railcards.database.IOrderHistoryDiscountRailcardDatabaseInteractor
import com.norladex.digital_railcards.list.refresh.DigitalRailcardsMessage
import com.norladex.digital_railcards.list.refresh.IDigitalRailcardsListRefreshInteractor
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.rx_to_flow.asFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.merge

class DigitalRailcardsDomainOrchestrator(
    private val dispatchers: IDispatcherProvider,
    private val refreshInteractor: IDigitalRailcardsListRefreshInteractor,
    private val railcardDatabaseInteractor: IOrderHistoryDiscountRailcardDatabaseInteractor
) {

    /**
     * Nothing runs until the returned flow is collected, and each collection repeats the database
     * read.
     */
    suspend fun findRailcard(railcardProductId: String): Flow<DigitalRailcardDomain> {
        // Emits the stored railcard, or starts a list refresh when it is not stored yet
        val railcardFlow = flow {
            val localDomain = railcardDatabaseInteractor.get(railcardProductId)
            if (localDomain == null) {
                // Nothing is emitted here; the railcard arrives through the refresh messages once
                // the refresh succeeds.
                refreshInteractor.refresh()
            } else {
                emit(localDomain)
            }
        }.flowOn(dispatchers.io)

        // Looks the railcard up again each time a list refresh completes
        val refreshFlow: Flow<DigitalRailcardDomain> = refreshInteractor.observeMessages().asFlow()
            .map { refreshMessage ->
                when (refreshMessage.result) {
                    DigitalRailcardsMessage.Result.Success -> {
                        val domain = railcardDatabaseInteractor.get(railcardProductId)
                        // A successful refresh that still leaves no stored railcard ends the flow
                        // with this exception instead of emitting null.
                        domain ?: throw IllegalStateException(
                            "Railcard with product id $railcardProductId could still not be found after refresh"
                        )
                    }

                    is DigitalRailcardsMessage.Result.Failure ->
                        throw (refreshMessage.result as DigitalRailcardsMessage.Result.Failure).error
                }
            }

        // Both flows are collected concurrently, and an exception from either cancels the other
        // and reaches the collector.
        return merge(railcardFlow, refreshFlow)
    }
}
