/*
 * Gson model of an error reply: a list of coded errors, each of which may point at targets by type
 * and id.
 */
package com.norladex.one_platform.payment_reserve

import com.google.gson.annotations.SerializedName

class ReserveResponseErrorDTO(
    @SerializedName("errors") val errors: List<ErrorDTO>
) {
    /**
     * ReserveResponseDTO reuses this nested type for its own errors field.
     */
    class ErrorDTO(
        @SerializedName("code") val code: String,
        @SerializedName("description") val description: String,
        @SerializedName("targets") val targets: List<TargetDTO>?
    ) {
        class TargetDTO(
            @SerializedName("type") val type: String,
            @SerializedName("id") val id: String
        )
    }
}
