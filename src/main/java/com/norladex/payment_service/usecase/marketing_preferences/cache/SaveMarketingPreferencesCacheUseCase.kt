/*
 * Writes marketing preferences into the shared cache repository, which the Get and Clear use cases
 * also read and reset.
 */
package com.norladex.payment_service.usecase.marketing_preferences.cache

import com.norladex.one_platform.gdpr.domain.MarketingPreferencesDomain
import com.norladex.payment_service.contract.usecase.marketing_preferences.cache.ISaveMarketingPreferencesCacheUseCase
import com.norladex.payment_service.marketing_preferences.MarketingPreferencesCacheRepository

internal class SaveMarketingPreferencesCacheUseCase(
    private val repository: MarketingPreferencesCacheRepository
) : ISaveMarketingPreferencesCacheUseCase {

    /**
     * Null is accepted and passed to the repository as is. The write goes through the synchronous
     * updateCacheSync call rather than a suspending one.
     */
    override fun save(value: MarketingPreferencesDomain?) {
        repository.updateCacheSync(value)
    }
}
