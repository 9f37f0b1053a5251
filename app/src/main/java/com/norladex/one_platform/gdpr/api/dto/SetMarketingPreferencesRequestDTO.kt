package com.norladex.one_platform.gdpr.api.dto

import com.norladex.one_platform.gdpr.api.dto.MarketingPreferencesDTO.ConsentDTO
import kotlinx.serialization.Serializable

/**
 * Reuses the response's ConsentDTO, so reads and writes share one consent shape.
 */
@Serializable
data class SetMarketingPreferencesRequestDTO(
    val isAuthenticated: Boolean,
    val consentDeviceId: String,
    val flow: String,
    val consents: List<ConsentDTO>,
    val consentMetadata: ConsentMetadataDTO? = null,
)
