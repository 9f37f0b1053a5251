/*
 * Gson enum whose only constant, REALTIME, maps to JSON "realtime".
 */
package com.norladex.async_data_contract.api

import com.google.gson.annotations.SerializedName

enum class AdditionalDataDTO {
    @SerializedName("realtime") REALTIME,
}
