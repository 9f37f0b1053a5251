/*
 * Lists the error categories; Gson reads and writes each constant by its lowercase SerializedName,
 * such as "not categorised".
 */
package com.norladex.sdux.action.send_analytics_action.v1.data.properties

import com.google.gson.annotations.SerializedName

enum class ErrorTypeDTOV1 {
    @SerializedName("customer")
    CUSTOMER,
    @SerializedName("fatal")
    FATAL,
    @SerializedName("not categorised")
    NOT_CATEGORISED,
    @SerializedName("platform")
    PLATFORM,
}
