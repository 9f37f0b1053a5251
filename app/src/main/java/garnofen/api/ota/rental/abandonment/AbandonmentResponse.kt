/*
 * Reads the response's Success array as a list of strings.
 */
package garnofen.api.ota.rental.abandonment

import com.google.gson.annotations.SerializedName

data class AbandonmentResponse(
    @SerializedName("Success")
    val success: List<String>
)
