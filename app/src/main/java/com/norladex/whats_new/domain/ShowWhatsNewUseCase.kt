package com.norladex.whats_new.domain

import com.norladex.mvp.utils.resources.IBooleanResource
import com.norladex.privacy_settings.contract.IPrivacyConsentManager
import com.norladex.whats_new.contract.IShowWhatsNewUseCase

/**
 * IShowWhatsNewUseCase declares no members, so no overrides are required here.
 */
class ShowWhatsNewUseCase(
    private val privacyConsentSDKManager: IPrivacyConsentManager,
    private val booleanResource: IBooleanResource,
    private val checkWhatsNewEligibility: CheckWhatsNewEligibilityUseCase,
): IShowWhatsNewUseCase {

}
