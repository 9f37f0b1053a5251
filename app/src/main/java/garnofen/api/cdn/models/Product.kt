/*
 * Product entry holding its name, read from the JSON key product, and its versions.
 */
package garnofen.api.cdn.models

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class Product(@Expose @SerializedName("product") var productName: String? = null,
                   var versions: List<Version>? = null)
