/*
 * Holds the single action value, which Gson writes and reads as the string "true".
 */
package com.norladex.smart_content_service.api

import com.google.gson.annotations.SerializedName

enum class ActionValueDTO {
    @SerializedName("true")
    TRUE
}
