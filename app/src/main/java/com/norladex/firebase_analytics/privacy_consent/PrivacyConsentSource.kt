/*
 * Keeps the latest privacy consent in a state flow, which starts with both arguments false and is
 * replaced from a coroutine in the given scope.
 */
package com.norladex.firebase_analytics.privacy_consent

import com.norladex.analytics_v4.privacy.PrivacyConsent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class PrivacyConsentSource(private val coroutineScope: CoroutineScope) {
    val consentState: MutableStateFlow<PrivacyConsent> = MutableStateFlow(PrivacyConsent(false, false))
    fun updateConsent(consent: PrivacyConsent) {
        // Readers see the new value only once this launched coroutine runs.
        coroutineScope.launch{
            consentState.update {
                consent
            }
        }
    }
}
