/*
 * Reads the cached marketing preferences. Each read of value goes straight to the repository's
 * marketingPreferences holder, so this class keeps no copy of its own.
 */
package com.norladex.payment_service.usecase.marketing_preferences.cache

import com.norladex.one_platform.gdpr.domain.MarketingPreferencesDomain
import com.norladex.payment_service.contract.usecase.marketing_preferences.cache.IGetMarketingPreferencesCacheUseCase
import com.norladex.payment_service.marketing_preferences.MarketingPreferencesCacheRepository

internal class GetMarketingPreferencesCacheUseCase(
    private val repository: MarketingPreferencesCacheRepository
) : IGetMarketingPreferencesCacheUseCase {

    /**
     * A null result makes UpdateMarketingPreferencesUseCase return without sending any request.
     */
    override val value: MarketingPreferencesDomain?
        get() = repository.marketingPreferences.value
}
