/*
 * Builds the request for saving privacy consents from the caller's consent ID, a TCF string read
 * from preferences, the current instant passed through formatISO8601, the device ID, the user's
 * customer ID and one category per analytics setting. A null consent ID or a missing stored TCF
 * string throws IllegalStateException.
 */
package com.norladex.customer_privacy_consents.mapper

import com.norladex.customer_privacy_consents.api.dto.ConsentCategoryDTO
import com.norladex.customer_privacy_consents.api.dto.SetPrivacyConsentsRequestDTO
import com.norladex.device_info.IDeviceInfoProvider
import com.norladex.mvp.domain.user.UserDomain
import com.norladex.one_platform.common.IInstantProvider
import com.norladex.providers.TtlSharedPreferences

class SetPrivacyConsentsRequestDTOMapper(
    private val deviceInfoProvider: IDeviceInfoProvider,
    private val sharedPreferences: TtlSharedPreferences,
    private val instantProvider: IInstantProvider
) {

    fun buildRequest(consentId: String?, user: UserDomain?, analyticsSettingsMap: LinkedHashMap<String, String>): SetPrivacyConsentsRequestDTO {
        val storedTcfString = sharedPreferences.getString("IABTCF_TCString", null)

        // A null consentId throws before the date or device ID is looked up.
        val tcfConsentId =
            consentId ?: throw IllegalStateException("consentId is null")

        val consentDate = instantProvider.now().formatISO8601()

        val tcfString =
            storedTcfString ?: throw IllegalStateException("Missing TCF string")

        val deviceId = deviceInfoProvider.deviceId

        // The user's customerId fills customerEmail, and customerEmail is null when no user is
        // given.
        val customerEmail = user?.customerId

        // LinkedHashMap keeps insertion order, so for example two settings yield two categories in
        // the order they were added.
        val cookieConsents = analyticsSettingsMap.map {
            ConsentCategoryDTO(name = it.key, consent = it.value)
        }

        return SetPrivacyConsentsRequestDTO(
            consentId = tcfConsentId,
            consentDate = consentDate,
            tcfString = tcfString,
            deviceId = deviceId,
            customerEmail = customerEmail,
            cookieConsents = cookieConsents
        )
    }
}
