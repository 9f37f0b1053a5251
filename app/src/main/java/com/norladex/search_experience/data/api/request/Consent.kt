/*
 * Gson request model carrying the user's personalisation consent flag.
 */
package com.norladex.search_experience.data.api.request

import com.google.gson.annotations.SerializedName

data class Consent(
    @SerializedName("allowPersonalisation")
    val allowPersonalisation: Boolean,
)
