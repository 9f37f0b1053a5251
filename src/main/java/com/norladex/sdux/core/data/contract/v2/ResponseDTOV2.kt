/*
 * Holds a Gson-parsed response with screens, an optional deprecation notice, a response time and
 * an optional refresh time. It satisfies ResponseDTO by returning responseTime as timestamp and
 * refreshAt as expiry.
 */
package com.norladex.sdux.core.data.contract.v2

import com.google.gson.annotations.SerializedName
import com.norladex.one_platform.common.Instant
import com.norladex.sdux.core.contract.data.api.response.ResponseDTO
import com.norladex.sdux.core.contract.data.api.response.v1.DeprecationDTOV1
import com.norladex.sdux.core.data.contract.v2.screen.ScreenDTOV1

data class ResponseDTOV2(
    @SerializedName("screens")
    val screens: List<ScreenDTOV1>,
    @SerializedName("deprecated")
    override val deprecated: DeprecationDTOV1?,
    @SerializedName("responseTime")
    val responseTime: Instant,
    @SerializedName("refreshAt")
    val refreshAt: Instant?
) : ResponseDTO {
    /**
     * Computed on each read rather than stored, so it always matches responseTime.
     */
    override val timestamp: Instant
        get() = responseTime
    /**
     * Null whenever refreshAt is null, for example when the JSON has no refreshAt key.
     */
    override val expiry: Instant?
        get() = refreshAt
}
