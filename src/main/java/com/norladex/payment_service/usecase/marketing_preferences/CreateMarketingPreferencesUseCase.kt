/*
 * Fetches the checkout-flow marketing preferences on the IO dispatcher and stores them in the
 * cache through the save use case.
 */
package com.norladex.payment_service.usecase.marketing_preferences

import com.norladex.managers.IUserManager
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.one_platform.gdpr.domain.Flow
import com.norladex.one_platform.gdpr.interactors.MarketingPreferencesInteractor
import com.norladex.payment_service.contract.usecase.marketing_preferences.ICreateMarketingPreferencesUseCase
import com.norladex.payment_service.contract.usecase.marketing_preferences.cache.ISaveMarketingPreferencesCacheUseCase
import kotlinx.coroutines.withContext

internal class CreateMarketingPreferencesUseCase(
    private val marketingPreferencesInteractor: MarketingPreferencesInteractor,
    private val saveMarketingPreferences: ISaveMarketingPreferencesCacheUseCase,
    private val userManager: IUserManager,
    private val dispatchers: IDispatcherProvider
) : ICreateMarketingPreferencesUseCase {
    override suspend operator fun invoke() = withContext(dispatchers.Io) {
        // Only whether a current user with a user id exists is used; the id itself is not passed
        // on.
        val user = userManager.currentUser?.userId
        // The second argument is true only when that id is present. A failed or null result from
        // getOrNull skips the save and leaves the cache unchanged.
        marketingPreferencesInteractor.getPreference(Flow.CHECKOUT, user != null).getOrNull()?.let {
            saveMarketingPreferences.invoke(it)
        }
    }
}
