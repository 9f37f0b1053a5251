package unnamed

import com.norladex.one_platform.common.database.PropertiesRepository
import com.norladex.one_platform.common.database.PropertiesRepositoryOrchestrator
import rx.functions.Action0

/**
 * caseIndex 0 clears only resultsTwo. 1 removes the stored product basket property. Any other
 * value clears both in-memory result fields.
 */
class PropertiesRepositoryAction(
    val orchestrator: PropertiesRepositoryOrchestrator,
    val caseIndex: Int
) : Action0 {
    override fun call() {
        when (caseIndex) {
            0 -> {
                orchestrator.searchResultsInMemoryDataStore.resultsTwo = null
            }
            1 -> {
                (orchestrator.productBasketCacheInteractor.repository as PropertiesRepository)
                    .removeProperty("ProductBasketRepository")
            }
            else -> {
                val dataStore = orchestrator.searchResultsInMemoryDataStore
                dataStore.resultsTwo = null
                dataStore.cachedResults = null
            }
        }
    }
}
