/*
 * Gson-mapped session payload holding an identifier, a list of links and the Adyen SDK data block.
 */
package com.norladex.three_d_secure.internal.adyen

import com.google.gson.annotations.SerializedName
import com.norladex.three_d_secure.internal.session.LinkDTO

data class AdyenSessionDTO(
    @SerializedName("id")
    val id: String,
    @SerializedName("links")
    val links: List<LinkDTO>,
    @SerializedName("sdk")
    val sdk: AdyenDTO
)
