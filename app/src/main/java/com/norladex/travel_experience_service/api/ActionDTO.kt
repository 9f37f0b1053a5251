/*
 * Holds one action string that Gson reads and writes under the JSON key "action".
 */
package com.norladex.travel_experience_service.api

import com.google.gson.annotations.SerializedName

data class ActionDTO(
    @SerializedName("action")
    val action: String
)
