/*
 * Gson model of one async data status: a raw state string plus the errors reported with it.
 */
package com.norladex.async_data_contract.api

import com.google.gson.annotations.SerializedName
import com.norladex.one_platform.common.error.ErrorDTO
import kotlin.jvm.JvmField

class AsyncDataStatusDTO(
    @JvmField @SerializedName("state") val state: String,
    @JvmField @SerializedName("errors") val errors: List<ErrorDTO>
) {
}
