/*
 * Allows the promo banner only when the supported keys include the promo-code key and the promo
 * banner key is not dismissed for the site.
 */
package com.norladex.smart_content_service.api

import com.norladex.smart_experience_dismiss.ICheckSmartExperienceKeyDismissedUseCase
import com.norladex.smart_experience_dismiss.domain.SmartExperienceDismissCacheKey
import com.norladex.smart_experience_service.api.CallToActionParameterKeyDTO

class SmartContentShowPromoBannerDecider(
private val checkKeyDismissed: ICheckSmartExperienceKeyDismissedUseCase) {
    suspend fun shouldShowPromoBanner(
        supportedCallToActionParameterKeyDTOs: Set<String>?,
        site: String
    ): Boolean {
        // A null set makes the safe call yield null, which fails the != true check, so it returns
        // false without any dismissal lookup.
        if (supportedCallToActionParameterKeyDTOs?.contains(CallToActionParameterKeyDTO.PROMO_CODE.value) != true) {
            return false
        }
        // The same dismiss key can give different answers for different sites.
        return !checkKeyDismissed.isKeyDismissed(
            SmartExperienceDismissCacheKey.DISMISS_PROMO_BANNER_KEYS,
            site
        )
    }
}
