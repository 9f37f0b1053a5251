/*
 * Reports whether the user has given personalisation consent, reading it from the privacy consent
 * manager on the IO dispatcher and wrapping it as a consent context.
 */
package com.norladex.experience.framework.domain.usecase

import com.norladex.experience.framework.contract.v2.domain.ExperienceContextDomain
import com.norladex.experience.framework.contract.v2.domain.usecase.IGetConsentContextUseCase
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.privacy_settings.contract.CategoryConsent
import com.norladex.privacy_settings.contract.IPrivacyConsentManager
import kotlinx.coroutines.withContext

class GetConsentContextUseCase(
    private val privacyConsentManager: IPrivacyConsentManager,
    private val dispatchers: IDispatcherProvider
) : IGetConsentContextUseCase {
    override suspend fun getConsentContext(): ExperienceContextDomain.ConsentContextDomain {
        return withContext(dispatchers.io) {
            // Only the Personalisation category is checked, so other consent categories have no
            // effect on the result.
            ExperienceContextDomain.ConsentContextDomain(
                privacyConsentManager.hasCategoryConsent(CategoryConsent.Personalisation)
            )
        }
    }
}
