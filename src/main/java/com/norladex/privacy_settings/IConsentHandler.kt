/*
 * Declares the queries for consent state: the required consent, and whether a given SDK or consent
 * category is consented.
 */
package com.norladex.privacy_settings

import com.norladex.privacy_settings.contract.CategoryConsent
import com.norladex.privacy_settings.contract.RequiredConsent
import com.norladex.privacy_settings.contract.SDKConsent

interface IConsentHandler {
    fun getRequiredConsent(): RequiredConsent
    fun isSdkConsented(sdk: SDKConsent): Boolean
    fun isCategoryConsented(category: CategoryConsent): Boolean
}
