/*
 * Gson-mapped disclaimer copy in HTML form, tagged with its language code.
 */
package com.norladex.insurance_common.data

import com.google.gson.annotations.SerializedName

data class InsuranceCopyContentDTO(
    @SerializedName("disclaimerHtml") val disclaimerHtml: String,
    @SerializedName("disclaimerShortHtml") val shortDisclaimerHtml: String,
    @SerializedName("disclaimerLinksHtml", alternate = ["disclaimer_links_html"]) val disclaimerLinksHtml: String?,
    @SerializedName("languageCode") val languageCode: String
)
