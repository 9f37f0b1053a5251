package garnofen.api.common.rq

import com.google.gson.annotations.SerializedName

/**
 * One named value that describes who is making the request (see [Persona]).
 */
data class Characteristic(
    @SerializedName("@Name")
    val name: String,
    @SerializedName("@Value")
    val value: String
)
