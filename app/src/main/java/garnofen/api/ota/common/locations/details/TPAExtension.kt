/*
 * Gson model bundling a point of interest, vendor picture URL strings and a list of vendors.
 */
package garnofen.api.ota.common.locations.details

import com.google.gson.annotations.SerializedName

data class TPAExtension(
    @SerializedName("POI")
    val poi: POI,
    @SerializedName("VendorPictureURL")
    val vendorPictureURL: List<String>,
    @SerializedName("Vendors")
    val vendors: List<Vendor>
)
