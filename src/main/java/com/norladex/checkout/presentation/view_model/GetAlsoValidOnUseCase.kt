/*
 * Reads the cached basket and the cached selected journeys concurrently, then, only when both are
 * non-null, asks the also-valid-on use case for a result built from the basket, the selected
 * journeys and the alternative combination. The result, or null when either cache is empty, is
 * logged and then returned.
 */
package com.norladex.checkout.presentation.view_model

import com.norladex.also_valid_on_contract.usecase.AlsoValidOnDomainModel
import com.norladex.also_valid_on_contract.usecase.IAlsoValidOnUseCase
import com.norladex.payment_service.contract.usecase.basket.cache.IGetBasketCacheUseCase
import com.norladex.payment_service.contract.usecase.selected_journey.IGetSelectedJourneysAndAltsCacheUseCase
import javax.inject.Inject
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import com.norladex.framework.utils.TTLLogger

class GetAlsoValidOnUseCase @Inject constructor(
    private val getBasket: IGetBasketCacheUseCase,
    private val getSelectedJourneys: IGetSelectedJourneysAndAltsCacheUseCase,
    private val alsoValidOn: IAlsoValidOnUseCase,
) {
    /**
     * coroutineScope makes both async reads children of this call, so a failure in either cancels
     * the other and is rethrown to the caller.
     */
    suspend fun fetchAlsoValidOn(): AlsoValidOnDomainModel? = coroutineScope {
        val asyncBasket = async { getBasket.getBasket() }
        val asyncJourneys = async { getSelectedJourneys.getSelectedJourneysAndAlts() }

        asyncBasket.await()?.let {
            asyncJourneys.await()?.let { journey ->
                alsoValidOn(it, journey.selectedJourneys, journey.alternativeCombination)
            }
        }.also {
            logger.log("AVO: ${it?.toString() ?: "no also valid available"}")
        }
    }

    private companion object {
        /**
         * Logger tagged with the GetAlsoValidOnUseCase class.
         */
        val logger: TTLLogger = TTLLogger.getInstance(GetAlsoValidOnUseCase::class.java)
    }
}
