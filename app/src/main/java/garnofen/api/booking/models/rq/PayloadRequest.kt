/*
 * Top-level vehicle reservation request body. It carries namespace, version, target and language
 * attributes plus a nullable POS block, and requires non-null VehResRQCore and VehResRQInfo
 * sections.
 */
package garnofen.api.booking.models.rq

import garnofen.api.common.rq.Pos

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class PayloadRequest(

        @SerializedName("@xmlns")
        var xmlns: String?,

        @SerializedName("@Version")
        var version: String?,

        @SerializedName("@Target")
        var target: String?,

        @SerializedName("@PrimaryLangID")
        val primaryLangID: String,

        @SerializedName("POS")
        var pos: Pos?,

        @SerializedName("VehResRQCore")
        val vehResRQCore: VehResRQCore,

        @SerializedName("VehResRQInfo")
        val vehResRQInfo: VehResRQInfo

) : Serializable {

    companion object {

        /**
         * Pinned so Java deserialization accepts data written by compatible versions of this
         * class.
         */
        const val serialVersionUID = 3733048537194517606L
    }

}
