/*
 * Builds the consent part of a search request, carrying only whether Personalisation category
 * consent is granted.
 */
package com.norladex.search_experience.data.api.request

import com.norladex.privacy_settings.contract.CategoryConsent
import com.norladex.privacy_settings.contract.IPrivacyConsentManager
import com.norladex.sdux.core.contract.data.api.request.v1.consent.ConsentDTOV1
import javax.inject.Inject

class ConsentDTOBuilder @Inject constructor(private val privacyConsentManager: IPrivacyConsentManager) {
    /**
     * Consent is queried on every call, never cached.
     */
    fun build() = ConsentDTOV1(
        privacyConsentManager.hasCategoryConsent(CategoryConsent.Personalisation)
    )
}
