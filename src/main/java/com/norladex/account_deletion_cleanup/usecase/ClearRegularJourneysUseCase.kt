/*
 * Deletes every stored regular journey through a suspend call that switches to the dispatcher from
 * dispatchers.io() before touching the repository.
 */
package com.norladex.account_deletion_cleanup.usecase

import com.norladex.account_deletion_cleanup.contract.IClearRegularJourneysUseCase
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.regular_journey.data.repository.RegularJourneyRepository
import javax.inject.Inject
import kotlinx.coroutines.withContext

class ClearRegularJourneysUseCase @Inject constructor(
    private val repository: RegularJourneyRepository,
    private val dispatchers: IDispatcherProvider,
) : IClearRegularJourneysUseCase {

    override suspend fun clearRegularJourneys() {
        // withContext suspends the caller until deleteAll returns and rethrows any exception it
        // raises, so the caller resumes only after deletion ends.
        withContext(dispatchers.io()) {
            repository.deleteAll()
        }
    }
}
