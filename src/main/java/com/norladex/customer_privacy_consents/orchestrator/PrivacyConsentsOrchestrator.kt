/*
 * Sends a privacy consent request to the backend in the injected scope on the IO dispatcher, so
 * the call returns at once. If the send throws, the request is saved as JSON under
 * KEY_PRIVACY_CONSENT. If it succeeds, that key is removed.
 */
package com.norladex.customer_privacy_consents.orchestrator

import com.norladex.customer_privacy_consents.api.CustomerPrivacyConsentsRetrofitService
import com.norladex.customer_privacy_consents.api.dto.SetPrivacyConsentsRequestDTO
import com.norladex.customer_privacy_consents.mapper.SetPrivacyConsentsRequestDTOMapper
import com.norladex.framework.utils.TTLLogger
import com.norladex.managers.IUserManager
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.one_platform.common.IGsonWrapper
import com.norladex.providers.TtlSharedPreferences
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

private val logger = TTLLogger<PrivacyConsentsOrchestrator>()

class PrivacyConsentsOrchestrator(
    private val service: CustomerPrivacyConsentsRetrofitService,
    private val requestDTOMapper: SetPrivacyConsentsRequestDTOMapper,
    private val sharedPreferences: TtlSharedPreferences,
    private val dispatcher: IDispatcherProvider,
    private val userManager: IUserManager,
    private val gson: IGsonWrapper,
    private val scope: CoroutineScope
) {
    internal fun sendPrivacyConsent(setPrivacyConsents: SetPrivacyConsentsRequestDTO) {

        scope.launch(dispatcher.io()) {
            try {
                // The current user's middleName is the first argument and is null when no user is
                // set.
                service.setPrivacyConsents(userManager.currentUser?.middleName, setPrivacyConsents)
            } catch (e: Throwable) {
                logger.e { "Error sending TCF consent to backend" }

                val serializedConsentJson = gson.toJson(setPrivacyConsents)
                sharedPreferences.apply {
                    putString("KEY_PRIVACY_CONSENT", serializedConsentJson)
                    applyChanges()
                }

                // Returning here skips the removal below, so the saved copy is kept after a
                // failure.
                return@launch
            }
            sharedPreferences.remove("KEY_PRIVACY_CONSENT")
        }
    }

}
