/*
 * Applies a user's currency choice in a fixed order. It saves the currency into both the app and
 * business contexts, sends the analytics config, stores HAS_USER_SELECTED_CURRENCY as true in the
 * preference interactor's storage, then invalidates experience and domain caches.
 */
package com.norladex.currency_switcher.domain.usecase

import com.norladex.currency_selection.CurrencySwitcherPreferenceInteractor
import com.norladex.experience.framework.domain.contract.usecase.IInvalidateExperienceAndDomainCachesUseCase
import com.norladex.managers.IUserManager
import com.norladex.mass.LocalContextInteractor
import com.norladex.one_platform.common.CurrencyDomain
import com.norladex.providers.TtlSharedPreferencesImpl

class UpdateSelectedCurrencyUseCase(
    private val localContextInteractor: LocalContextInteractor,
    private val userManager: IUserManager,
    private val currencySwitcherPreferenceInteractor: CurrencySwitcherPreferenceInteractor,
    private val invalidateExperienceUseCase: IInvalidateExperienceAndDomainCachesUseCase,
) {

    fun updateSelectedCurrency(currency: CurrencyDomain) {
        with(localContextInteractor) {
            // Each context is saved as a copy with only currency replaced, so its other fields
            // keep their current values. Both saves happen before any of the later steps run.
            saveAppContext(appContext.copy(currency = currency))
            saveBusinessAppContext(businessAppContext.copy(currency = currency))
        }
        userManager.sendAnalyticsConfig()
        (currencySwitcherPreferenceInteractor.sharedPreferences as TtlSharedPreferencesImpl)
            .putBoolean("HAS_USER_SELECTED_CURRENCY", true)
        invalidateExperienceUseCase.invalidate(refresh = null)
    }
}
