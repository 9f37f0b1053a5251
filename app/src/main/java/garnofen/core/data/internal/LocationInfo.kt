/*
 * Bundles pickup and drop-off places, countries, types and times as one serializable value.
 */
package garnofen.core.data.internal

import java.io.Serializable

/**
 * Unset times default to 0, other fields to null.
 */
data class LocationInfo(val pickupLocation: String? = null, val pickupDateTime: Long = 0,val pickUpCountryCode:String?= null,
        val pickupLocationType: String? = null,val dropOffCountryCode:String? = null,val dropOffLocation: String? = null,
        val dropOffDateTime: Long = 0,val dropOffLocationType: String? = null) : Serializable
