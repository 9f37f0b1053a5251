/*
 * Clears the stored station search history through a suspend call that runs the repository work on
 * the dispatcher from dispatchers.io().
 */
package com.norladex.account_deletion_cleanup.usecase

import com.norladex.account_deletion_cleanup.contract.IClearStationSearchHistoryUseCase
import com.norladex.mvp.database.repository.IStationHistoryCleanupRepository
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import javax.inject.Inject
import kotlinx.coroutines.withContext

class ClearStationSearchHistoryUseCase @Inject constructor(
    private val repository: IStationHistoryCleanupRepository,
    private val dispatchers: IDispatcherProvider,
) : IClearStationSearchHistoryUseCase {

    override suspend fun clearHistory() {
        // The caller stays suspended until clearStationHistory returns, and any exception from it
        // is rethrown to the caller.
        withContext(dispatchers.io()) {
            repository.clearStationHistory()
        }
    }
}
