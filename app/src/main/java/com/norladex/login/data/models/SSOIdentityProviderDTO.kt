/*
 * Gson-mapped model holding a single name string from JSON key "name".
 */
package com.norladex.login.data.models

import com.google.gson.annotations.SerializedName

data class SSOIdentityProviderDTO(
    @SerializedName("name")
    val name: String,
)
