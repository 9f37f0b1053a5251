/*
 * Holds dev and prod base prefixes and an HTML name for routing a web flow.
 */
package garnofen.core.data.pojo

import com.google.gson.annotations.SerializedName

data class InPathWebFlowRouting(
    @SerializedName("basePrefixDev") val basePrefixDev: String,
    @SerializedName("basePrefixProd") val basePrefixProd: String,
    @SerializedName("htmlName") val htmlName: String,
    @SerializedName("openMicrositeOnBrowser") val openMicrositeOnBrowser: Boolean = false,
)
