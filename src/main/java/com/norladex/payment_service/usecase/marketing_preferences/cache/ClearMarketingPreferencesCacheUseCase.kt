/*
 * Empties the marketing preferences cache by passing the call to the shared cache repository.
 */
package com.norladex.payment_service.usecase.marketing_preferences.cache

import com.norladex.payment_service.contract.usecase.marketing_preferences.cache.IClearMarketingPreferencesCacheUseCase
import com.norladex.payment_service.marketing_preferences.MarketingPreferencesCacheRepository

internal class ClearMarketingPreferencesCacheUseCase(
    private val repository: MarketingPreferencesCacheRepository
) : IClearMarketingPreferencesCacheUseCase {

    /**
     * Afterwards, the update use case finds no cached value and returns without sending a request.
     */
    override fun clear() {
        repository.clear()
    }
}
