package com.norladex.login.data.models

import com.google.gson.annotations.SerializedName

/**
 * The corporate SSO answer: the identity provider the repository hands on as SSOConfigurationDomain.
 */
data class SSOConfigurationResponseDTO(
        @SerializedName("identityProvider") val identityProvider: String
)
