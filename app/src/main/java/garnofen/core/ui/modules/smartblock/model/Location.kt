/*
 * SerializedName maps the @-prefixed JSON keys onto codeContext and locationCode.
 */
package garnofen.core.ui.modules.smartblock.model

import com.google.gson.annotations.SerializedName

data class Location(
    @SerializedName("@CodeContext")
    val codeContext: String? = null,
    @SerializedName("@LocationCode")
    val locationCode: String? = null
)
