/*
 * Gson-mapped session for this provider: the shared SessionDTO id and links, plus a card type
 * string and the nested SDK section.
 */
package com.norladex.three_d_secure.internal.globalpayments

import com.google.gson.annotations.SerializedName
import com.norladex.three_d_secure.internal.session.LinkDTO
import com.norladex.three_d_secure.internal.session.SessionDTO

data class GlobalPaymentsSessionDTO(
    @SerializedName("id") override val id: String,
    @SerializedName("links") override val links: List<LinkDTO>,
    @SerializedName("cardType") val cardType: String,
    @SerializedName("sdk") val sdk: GlobalPaymentsSessionSDK
) : SessionDTO
