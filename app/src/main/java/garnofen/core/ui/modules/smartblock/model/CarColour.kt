/*
 * Gson model of a colour entry, mapping the @index and #text keys to strings.
 */
package garnofen.core.ui.modules.smartblock.model

import com.google.gson.annotations.SerializedName

data class CarColour(

    @SerializedName("@index")
    val index: String? = null,

    @SerializedName("#text")
    val text: String? = null
)
