/*
 * Sends one email address under the JSON key "emailAddress".
 */
package com.norladex.login.data.models

import com.google.gson.annotations.SerializedName

data class SSOConfigurationRequestDTO(
        @SerializedName("emailAddress") private val emailAddress: String
)
