/*
 * Carries one personalisation consent flag, written by Gson under the JSON key
 * allowPersonalisation.
 */
package com.norladex.sdux.core.data.api.request.v1.consent

import com.google.gson.annotations.SerializedName
import com.norladex.sdux.core.data.api.request.experience.consent.ConsentDTO

data class ConsentDTOV1(
    @SerializedName("allowPersonalisation")
    val allowPersonalisation: Boolean
) : ConsentDTO
