/*
 * Wraps one warning, read as a single object under "Warning".
 */
package garnofen.api.booking.models.rs

import com.google.gson.annotations.SerializedName

class Warnings {
    @SerializedName("Warning")
    var warning:Warning?=null
}
