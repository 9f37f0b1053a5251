/*
 * Takes the get and save use cases for the marketing preferences cache and keeps both as private
 * fields; the view model receives an instance of it as a dependency.
 */
package com.norladex.payment.component.newsletter.domain.usecase

import com.norladex.payment_service.contract.usecase.marketing_preferences.cache.IGetMarketingPreferencesCacheUseCase
import com.norladex.payment_service.contract.usecase.marketing_preferences.cache.ISaveMarketingPreferencesCacheUseCase

class UpdateMarketingPreferencesCacheUseCase(
    private val getMarketingPreferences: IGetMarketingPreferencesCacheUseCase,
    private val saveMarketingPreferences: ISaveMarketingPreferencesCacheUseCase,
) {
}
