/*
 * Serializable wrapper for one nullable rate qualifier code, written as @RateQualifier.
 */
package garnofen.api.booking.models.rq

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class RateQualifier(
    @SerializedName("@RateQualifier") val rateQualifier: String?
) : Serializable
