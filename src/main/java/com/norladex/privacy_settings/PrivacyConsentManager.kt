/*
 * Reads consent choices from the consent SDK held by oneTrustWrapper and pushes them into the
 * Branch, Firebase, Facebook, analytics-client, ad-cookie and Calmelia integrations. In init the
 * manager registers as a refresh listener and installs an onRefresh handler. Each refresh
 * re-applies every SDK setting through updateAllSdkConsent on the IO dispatcher, then re-reads
 * category consent on Main if onboardingViewModel is set. The category and SDK checks map each
 * enum value to a fixed identifier and treat only status 1 as granted. Several injected interfaces
 * are cast to concrete classes, so only those implementations work here.
 */
package com.norladex.privacy_settings

import com.facebook.FacebookSdk
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.analytics.setConsent
import com.norladex.analytics_v2.helper.facebook.FacebookAnalyticsWrapper
import com.norladex.analytics_v4.AnalyticTracker
import com.norladex.analytics_v4.DefaultAnalyticTracker
import com.norladex.analytics_v4.privacy.PrivacyConsent
import com.norladex.firebase_analytics.FirebaseAnalyticsClientWrapper
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.onboarding.OnboardingViewModel
import com.norladex.one_platform.analytics.branch.IBranchWrapper
import com.norladex.one_platform.analytics.facebook.IFacebookAnalyticsWrapper
import com.norladex.one_platform.analytics.firebase.FirebaseAnalyticsWrapper
import com.norladex.one_platform.analytics.firebase.FirebaseAnalyticsWrapperContract
import com.norladex.one_platform.analytics.new_analytics.AnalyticsWrapper
import com.norladex.one_platform.branch.BranchWrapper
import com.norladex.privacy_settings.contract.CategoryConsent
import com.norladex.privacy_settings.contract.IPrivacyConsentManager
import com.norladex.privacy_settings.contract.PurposeConsent
import com.norladex.privacy_settings.contract.SDKConsent
import com.norladex.privacy_settings.onetrust.GadConsentForCookiesWrapper
import com.norladex.privacy_settings.onetrust.IOneTrustRefreshListener
import com.norladex.privacy_settings.onetrust.OneTrustWrapper
import com.norladex.providers.TtlSharedPreferencesImpl
import com.norladex.calmelia.CalmeliaConsentUseCase
import com.norladex.calmelia.CalmeliaLock
import io.branch.referral.Branch
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class PrivacyConsentManager(
    private val oneTrustWrapper: OneTrustWrapper,
    private val branchWrapper: IBranchWrapper,
    private val analyticsWrapper: AnalyticsWrapper,
    private val firebaseAnalyticsWrapper: FirebaseAnalyticsWrapperContract,
    private val facebookAnalyticsWrapper: IFacebookAnalyticsWrapper,
    private val analyticTracker: AnalyticTracker,
    private val gadConsentForCookiesWrapper: GadConsentForCookiesWrapper,
    private val calmeliaConsentUseCase: CalmeliaConsentUseCase,
    private val dispatchers: IDispatcherProvider
) : IPrivacyConsentManager, IOneTrustRefreshListener {

    /**
     * The handler reads onboardingViewModel when it runs, not when it is installed, so a view
     * model assigned after construction is still seen.
     */
    init {
        oneTrustWrapper.addRefreshListener(this)
        oneTrustWrapper.onRefresh = {
            updateAllSdkConsent()
            withContext(Dispatchers.Main) {
                // Re-reads the category consent while onboarding is active
                if (onboardingViewModel != null) {
                    // The returned values are discarded here; these calls only query the consent
                    // SDK again.
                    hasCategoryConsent(CategoryConsent.Performance)
                    hasCategoryConsent(CategoryConsent.Personalisation)
                }
            }
        }
    }

    /**
     * Checked by the refresh handler on the Main dispatcher; null skips the re-read of category
     * consent.
     */
    var onboardingViewModel: OnboardingViewModel? = null

    /**
     * The when is exhaustive over CategoryConsent, so adding a category will not compile until it
     * gets an identifier.
     */
    override fun hasCategoryConsent(category: CategoryConsent): Boolean {
        return when (category) {
            CategoryConsent.Performance -> "C0002"
            CategoryConsent.Personalisation -> "C0008"
        }.let {
            // Only a status equal to OT_CONSENT_STATUS_ACCEPTED returns true; any other status
            // counts as not granted.
            oneTrustWrapper.sdk.getConsentStatusForGroupId(it) == OT_CONSENT_STATUS_ACCEPTED
        }
    }

    override fun isConsentRequired(): Boolean = oneTrustWrapper.isConsentRequired()

    /**
     * Same pattern as hasCategoryConsent but queries per-SDK identifiers; this method is public
     * without overriding the interface.
     */
    fun hasSdkConsent(sdkConsent: SDKConsent): Boolean {
        return when (sdkConsent) {
            SDKConsent.Branch -> "c445353a-63c6-4dcd-8722-c0fb02fa5786"
            SDKConsent.Firebase -> "4cbb6cc5-745e-46ef-8079-054621e17c67"
            SDKConsent.FirebaseAds -> "3b9d73a8-5970-4cc4-8c31-07113bd3f6a3"
            SDKConsent.Facebook -> "58133193-1d48-46a8-8aa0-8e7335e9b26f"
            SDKConsent.LeanplumAnalytics -> "c9edd048-177b-48d2-9950-663ff8c45aff"
            SDKConsent.Calmelia -> "0199b8e7-5ae3-7c4f-a168-1a182087df50"
        }.let {
            oneTrustWrapper.sdk.getConsentStatusForSDKId(it) == OT_CONSENT_STATUS_ACCEPTED
        }
    }

    /**
     * The whole update runs on the IO dispatcher. Performance consent drives tracking, and
     * Personalisation is combined with it for Firebase collection and the analytic clients.
     */
    suspend fun updateAllSdkConsent() {
        withContext(dispatchers.IO()) {
            val isAccepted = hasCategoryConsent(CategoryConsent.Performance)
            val hasAnalyticConsent = hasCategoryConsent(CategoryConsent.Personalisation)
            /* Update Google Ads consent for cookies */
            val oneTrustSdk = gadConsentForCookiesWrapper.oneTrustWrapper.sdk
            // Every listed purpose must be accepted; if the first two are accepted and the last is
            // not, the result is false.
            val hasPurposeConsents = listOf("IAB2V2_1", "IAB2V2_3", "IAB2V2_4").all {
                oneTrustSdk.getPurposeConsentLocal(it) == OT_CONSENT_STATUS_ACCEPTED
            }
            // Each of these purposes passes if either its legitimate-interest status or its
            // consent status is accepted.
            val hasPurposeConsentsOrLegitInterests = listOf("IAB2V2_2", "IAB2V2_7", "IAB2V2_9", "IAB2V2_10").all {
                oneTrustSdk.getPurposeLegitInterestLocal(it) == OT_CONSENT_STATUS_ACCEPTED ||
                    oneTrustSdk.getPurposeConsentLocal(it) == OT_CONSENT_STATUS_ACCEPTED
            }
            val isConsentForCookieAccepted = hasPurposeConsents && hasPurposeConsentsOrLegitInterests
            (gadConsentForCookiesWrapper.preferences as TtlSharedPreferencesImpl).run {
                // Arguments are value then key; the flag is stored as 1 or 0, and apply() writes
                // it.
                putInt(if (isConsentForCookieAccepted) 1 else 0, "gad_has_consent_for_cookies")
                apply()
            }
            /* Update Branch Consent */
            (branchWrapper as BranchWrapper).run {
                val branchAccepted = hasSdkConsent(SDKConsent.Branch)
                logger.d { "updateConsent: isAccepted $branchAccepted" }
                // Branch's initialised flag follows its SDK consent, and tracking is disabled
                // exactly when that consent is missing.
                initialised = branchAccepted
                Branch.getInstance().disableTracking(!branchAccepted)
            }
            /* Update AnalyticsWrapper Consent */
            analyticsWrapper.setTrackingEnabled(isAccepted)
            /* Update Firebase Consent */
            val purpose1 = oneTrustWrapper.hasPurposeConsent(PurposeConsent.PURPOSE_1)
            val purpose3 = oneTrustWrapper.hasPurposeConsent(PurposeConsent.PURPOSE_3)
            val purpose4 = oneTrustWrapper.hasPurposeConsent(PurposeConsent.PURPOSE_4)
            (firebaseAnalyticsWrapper as FirebaseAnalyticsWrapper).run {
                enabled = isAccepted
                val firebaseAnalytics = firebaseAnalyticsProvider.firebaseAnalytics
                firebaseAnalytics.setConsent {
                    // Analytics storage follows Performance consent, while the three ad fields
                    // follow separate purpose consents.
                    analyticsStorage = if (isAccepted) FirebaseAnalytics.ConsentStatus.GRANTED else FirebaseAnalytics.ConsentStatus.DENIED
                    adStorage = if (purpose1) FirebaseAnalytics.ConsentStatus.GRANTED else FirebaseAnalytics.ConsentStatus.DENIED
                    adUserData = if (purpose3) FirebaseAnalytics.ConsentStatus.GRANTED else FirebaseAnalytics.ConsentStatus.DENIED
                    adPersonalization = if (purpose4) FirebaseAnalytics.ConsentStatus.GRANTED else FirebaseAnalytics.ConsentStatus.DENIED
                }
                // Collection needs both categories. For example, Performance granted and
                // Personalisation refused gives GRANTED storage but collection disabled.
                firebaseAnalytics.setAnalyticsCollectionEnabled(isAccepted && hasAnalyticConsent)
            }
            /* Update Facebook Consent */
            (facebookAnalyticsWrapper as FacebookAnalyticsWrapper).run {
                val facebookAccepted = hasSdkConsent(SDKConsent.Facebook)
                // Facebook depends on its own SDK consent, not on a category. The SDK field is set
                // only when consent is accepted; otherwise this block does nothing.
                enabled = facebookAccepted
                if (facebookAccepted) {
                    FacebookSdk.m = true
                }
            }
            /* Update analytic clients' consent */
            val leanplumConsent = PrivacyConsent(isAccepted, hasAnalyticConsent)
            (analyticTracker as DefaultAnalyticTracker).analyticClients.forEach {
                (it as FirebaseAnalyticsClientWrapper).privacyConsentSource.update(leanplumConsent)
            }
            (calmeliaConsentUseCase as CalmeliaLock).consentState.value = hasSdkConsent(SDKConsent.Calmelia)
        }
    }

    companion object {
        /**
         * The status value the consent SDK returns for an accepted group, SDK or purpose.
         */
        private const val OT_CONSENT_STATUS_ACCEPTED = 1
    }
}
