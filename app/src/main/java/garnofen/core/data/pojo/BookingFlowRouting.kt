/*
 * Holds booking-flow routing settings that Gson reads from JSON. Each property is bound to its
 * JSON key by @SerializedName, is nullable and defaults to null, so a key missing from the payload
 * leaves that property null.
 */
package garnofen.core.data.pojo

import com.google.gson.annotations.SerializedName

/**
 * Two JSON keys differ in case from their properties: pickupMarginInMins binds to
 * pickUpMarginInMins and dropoffMarginInMins binds to dropOffMarginInMins. Renaming either
 * property must keep its annotation.
 */
data class BookingFlowRouting(
    @SerializedName("iOSNativeFlow")
    val iOSNativeFlow: String? = null,
    @SerializedName("androidNativeFlow")
    val androidNativeFlow: String? = null,
    @SerializedName("iOSWebFlow")
    val iOSWebFlow: String? = null,
    @SerializedName("androidWebFlow")
    val androidWebFlow: String? = null,
    @SerializedName("androidWebClientID")
    val androidWebClientID: String? = null,
    @SerializedName("webDevelopmentVersion")
    val webDevelopmentVersion: String? = null,
    @SerializedName("ctMvtScenario")
    val ctMvtScenario: String? = null,
    @SerializedName("ctMvtBucket")
    val ctMvtBucket: String? = null,
    @SerializedName("ctMvtVersion")
    val ctMvtVersion: String? = null,
    @SerializedName("webEngine")
    val webEngine: String? = null,
    @SerializedName("webFlowType")
    val webFlowType: WebFlowType? = null,
    @SerializedName("webURL")
    val webURL: String? = null,
    @SerializedName("pickupMarginInMins")
    val pickUpMarginInMins: Long? = null,
    @SerializedName("dropoffMarginInMins")
    val dropOffMarginInMins: Long? = null,
    @SerializedName("oneWayDays")
    val oneWayDays: Long? = null
)
