/*
 * Window description whose name, engine, svn and device serialise under @-prefixed JSON keys,
 * while mvtParams and insuranceUpsellURL keep their field names.
 */
package garnofen.api.common.rq

import garnofen.api.ota.common.ipToCountry.models.MVTParams

import com.google.gson.annotations.SerializedName

data class Window (@SerializedName("@name") var name: String? = null,
                   @SerializedName("@engine") var engine: String? = null,
                   @SerializedName("@svn") var svn: String? = null,
                   @SerializedName("@device") var device: String? = null,
                   var mvtParams: MVTParams? = null,
                   var insuranceUpsellURL: String? = null)
