/*
 * Gson maps each user action on smart content to its lowercase wire name.
 */
package com.norladex.smart_content_service.api

import com.google.gson.annotations.SerializedName

enum class ActionNameDTO {
    @SerializedName("dismiss")
    DISMISS,

    @SerializedName("impression")
    IMPRESSION,

    @SerializedName("click")
    CLICK,
}
