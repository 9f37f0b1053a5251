/*
 * Holds the text of one outstanding problem from the "OutstandingProblem" key.
 */
package garnofen.api.booking.models.rs

import com.google.gson.annotations.SerializedName

data class Problems(
    @SerializedName("OutstandingProblem") val outstandingProblem: String
)
