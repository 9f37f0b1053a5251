/*
 * One option of a SelectControl: a key, whether it is selected by default, and its label read from
 * the "#text" key.
 */
package garnofen.api.ota.rental.insuranceQuote.models.rs

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class SelectControlItem(

        @SerializedName("Key")
        val key: String? = null,

        @SerializedName("DefaultValue")
        val defaultValue: Boolean? = null,

        @SerializedName("#text")
        val text: String? = null)
