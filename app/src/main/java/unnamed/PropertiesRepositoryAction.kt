package unnamed

import com.norladex.one_platform.common.database.PropertiesRepositoryOrchestrator
import rx.functions.Action0

/**
 * caseIndex 0 clears only resultsTwo. 1 removes the stored product basket property. Any other
 * value clears both inbound result fields (resultsTwo, resultsThree).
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
                orchestrator.productBasketCacheInteractor.clearBasket()
            }
            else -> {
                val dataStore = orchestrator.searchResultsInMemoryDataStore
                dataStore.resultsTwo = null
                dataStore.resultsThree = null
            }
        }
    }
}
