/*
 * Declares how SDK consent gets refreshed and how per-SDK and overall user consent flags are read.
 */
package com.norladex.privacy_settings.contract

interface IPrivacyConsentSDKManager {
    fun updateAllSDKConsent()
    fun isGoogleAdsConsentAccepted(): Boolean
    fun isFacebookAnalyticsConsentAccepted(): Boolean
    fun isGAConsentAccepted(): Boolean
    fun isBranchConsentAccepted(): Boolean
    fun isUserConsented(): Boolean
}
