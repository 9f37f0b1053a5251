/*
 * Gson-mapped record that carries a message both as a string and parsed as OtaVehResRQ, plus a
 * type, a full URL and fetch options.
 */
package garnofen.core.ui.modules.smartblock.model

import com.google.gson.JsonElement
import com.google.gson.annotations.SerializedName

/**
 * Fetch option values stay raw JsonElement trees and may be null.
 */
data class BookSection(

    @SerializedName("msg")
    val msg: String? = null,

    @SerializedName("msgRaw")
    val msgRaw: OtaVehResRQ? = null,

    @SerializedName("type")
    val type: String? = null,

    @SerializedName("fullUrl")
    val fullUrl: String? = null,

    @SerializedName("fetchOptions")
    val fetchOptions: Map<String, JsonElement?>? = null
) {

}
