/*
 * Request root whose @-prefixed keys carry top-level attributes and whose POS, VehResRQCore and
 * VehResRQInfo keys nest child objects.
 */
package garnofen.core.ui.modules.smartblock.model

import com.google.gson.annotations.SerializedName

data class OtaVehResRQ(
    @SerializedName("@Target")
    val target: String? = null,
    @SerializedName("@PrimaryLangID")
    val primaryLangId: String? = null,
    @SerializedName("@Version")
    val version: String? = null,
    @SerializedName("@xmlns")
    val xmlns: String? = null,
    @SerializedName("@xmlns:xsi")
    val xmlnsXsi: String? = null,
    @SerializedName("POS")
    val pos: Pos? = null,
    @SerializedName("VehResRQCore")
    val vehResRQCore: VehResRQCore? = null,
    @SerializedName("VehResRQInfo")
    val vehResRQInfo: VehResRQInfo? = null
)
