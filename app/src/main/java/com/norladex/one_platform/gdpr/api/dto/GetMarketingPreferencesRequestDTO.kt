/*
 * Serializable payload with an authentication flag and a list of flow strings.
 */
package com.norladex.one_platform.gdpr.api.dto

import kotlinx.serialization.Serializable

@Serializable
class GetMarketingPreferencesRequestDTO(
    val isAuthenticated: Boolean,
    val flows: List<String>,
)
