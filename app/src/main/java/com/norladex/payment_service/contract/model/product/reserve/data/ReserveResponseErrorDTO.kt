/*
 * Describes reserve errors, each with an optional code, a description and the typed ids it
 * targets; every field defaults to null when its key is absent.
 */
package com.norladex.payment_service.contract.model.product.reserve.data

import com.google.gson.annotations.SerializedName

class ReserveResponseErrorDTO {
    class ErrorDTO {
        @SerializedName("code") val code: String? = null
        @SerializedName("description") val description: String? = null
        @SerializedName("targets") val targets: List<TargetDTO>? = null

        class TargetDTO {
            @SerializedName("type") val type: String? = null
            @SerializedName("id") val id: String? = null
        }
    }

    @SerializedName("errors") val errors: List<ErrorDTO>? = null
}
