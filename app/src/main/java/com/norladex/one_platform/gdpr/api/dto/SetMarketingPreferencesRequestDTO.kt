/*
 * Request body that sets the consents for one named flow and device; consentMetadata may be
 * omitted and then decodes as null.
 */
package com.norladex.one_platform.gdpr.api.dto

import kotlinx.serialization.Serializable

@Serializable
data class SetMarketingPreferencesRequestDTO(
    val isAuthenticated: Boolean,
    val consentDeviceId: String,
    val flow: String,
    val consents: List<ConsentDTO>,
    val consentMetadata: ConsentMetadataDTO? = null,
)
