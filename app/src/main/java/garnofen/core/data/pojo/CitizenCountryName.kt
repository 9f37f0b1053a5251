package garnofen.core.data.pojo

import com.google.gson.annotations.SerializedName

data class CitizenCountryName(
    @SerializedName("@Code") val code: String
)
