/*
 * Gson-mapped body that pairs a Fingerprint object with a list of LinkDTO entries under the keys
 * fingerprint and links.
 */
package com.norladex.three_d_secure.internal.adyen

import com.google.gson.annotations.SerializedName
import com.norladex.three_d_secure.internal.session.LinkDTO

data class AdyenAuthWithoutFingerprintDTO(
    @SerializedName("fingerprint") val fingerprint: Fingerprint,
    @SerializedName("links") val links: List<LinkDTO>
)
