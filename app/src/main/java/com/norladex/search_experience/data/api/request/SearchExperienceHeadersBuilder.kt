/*
 * Builds the header map sent with search experience requests from the user manager, the cached
 * location and the device client id. Each call reads these sources again, so the result reflects
 * current state. The managed group header is always added. The other headers are added only when
 * their values are present, and the client id also needs the caller's flag and personalisation
 * consent.
 */
package com.norladex.search_experience.data.api.request

import com.norladex.id_provider.device.IDeviceUniqueIdentifierProvider
import com.norladex.managers.IUserManager
import com.norladex.privacy_settings.contract.CategoryConsent
import com.norladex.privacy_settings.contract.IPrivacyConsentManager
import com.norladex.search_predictions.ISearchPredictionsOrchestrator

import java.util.LinkedHashMap

class SearchExperienceHeadersBuilder(
    private val userManager: IUserManager,
    private val searchPredictionsOrchestrator: ISearchPredictionsOrchestrator,
    private val deviceUniqueIdentifierProvider: IDeviceUniqueIdentifierProvider,
    private val privacyConsentManager: IPrivacyConsentManager
) {
    fun buildHeaders(shouldSendClientId: Boolean): LinkedHashMap<String, Any?> {
        // A LinkedHashMap keeps insertion order, so headers iterate in the order they are added
        // below. Values are Any? because the location fields are stored as they are, not converted
        // to strings.
        val headers = linkedMapOf<String, Any?>()
        val managedGroupName = userManager.managedGroupHeaderName
        // This is set unconditionally, so the key is present even when the name is null.
        headers["X-Api-ManagedGroupName"] = managedGroupName

        val user = userManager.getCurrentUser()
        val accessToken = user?.accessToken
        if (accessToken != null) {
            headers["X-Api-AccessToken"] = accessToken
            // The same token is sent twice, once raw and once as a Bearer credential. A missing
            // user or a null token leaves out both headers.
            headers["Authorization"] = "Bearer $accessToken"
        }

        val location = searchPredictionsOrchestrator.getCachedLocation()
        if (location != null) {
            headers["X-Location-Latitude"] = location.latitude
            headers["X-Location-Longitude"] = location.longitude
            headers["X-Location-Accuracy"] = location.accuracy
            headers["X-Location-AcquiredAt"] = location.acquiredAt
        }

        if (shouldSendClientId) {
            // The client id is added only if consent is granted and the id is non-null. When
            // shouldSendClientId is false, neither the consent check nor the id lookup runs.
            val hasPersonalizationConsent = privacyConsentManager.hasCategoryConsent(CategoryConsent.Personalisation)
            val clientId = deviceUniqueIdentifierProvider.getClientId()
            if (hasPersonalizationConsent && clientId != null) {
                headers["X-Api-ClientId"] = clientId
            }
        }

        return headers
    }
}
