/*
 * Gson maps a vehicle make/model's name and code from @-prefixed JSON keys.
 */
package garnofen.core.ui.modules.smartblock.model

import com.google.gson.annotations.SerializedName

data class VehMakeModel(
    @SerializedName("@Name")
    val name: String? = null,
    @SerializedName("@Code")
    val code: String? = null
)
