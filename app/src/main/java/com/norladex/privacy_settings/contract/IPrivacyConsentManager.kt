package com.norladex.privacy_settings.contract

/**
 * Answers whether the user has given consent for a category.
 */
interface IPrivacyConsentManager {
    fun hasCategoryConsent(category: CategoryConsent): Boolean

    fun isConsentRequired(): Boolean
}
