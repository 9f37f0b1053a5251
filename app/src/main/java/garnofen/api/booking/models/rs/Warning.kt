/*
 * One warning from a booking response; each part is mutable and defaults to null.
 */
package garnofen.api.booking.models.rs

import com.google.gson.annotations.SerializedName

data class Warning(
    @SerializedName("Type")
    var type: String?=null,
    @SerializedName("Tag")
    var tag: String?=null,
    @SerializedName("ShortText")
    var shortText: String?=null
)
