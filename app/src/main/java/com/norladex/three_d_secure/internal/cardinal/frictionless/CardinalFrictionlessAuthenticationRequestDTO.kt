/*
 * Gson body that carries one referenceId string for a frictionless authentication request.
 */
package com.norladex.three_d_secure.internal.cardinal.frictionless

import com.google.gson.annotations.SerializedName

internal data class CardinalFrictionlessAuthenticationRequestDTO(

    @SerializedName("referenceId")
    val referenceId: String

)
