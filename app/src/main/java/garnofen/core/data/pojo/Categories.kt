/*
 * Groups Category lists under the JSON keys "US" and "default" for Gson.
 */
package garnofen.core.data.pojo

import com.google.gson.annotations.SerializedName

data class Categories(
    @SerializedName("US")
    val usTypes: List<Category>,
    @SerializedName("default")
    val defaultTypes: List<Category>
)
