/*
 * Wraps one Available object, read by Gson from the Available key.
 */
package garnofen.api.booking.models.rs

import com.google.gson.annotations.SerializedName

data class Amendments(
        @SerializedName("Available")
        val available: Available)
