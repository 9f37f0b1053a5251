/*
 * Holds real-time status for a leg: a cancellation flag and, at the origin and destination, the
 * arrival and departure status and time. None of these classes override equals, so comparisons use
 * identity.
 */
package com.norladex.one_platform.common.dto

import com.google.gson.annotations.SerializedName
import com.norladex.one_platform.common.Instant

class LegRealTimeDTO {

    class RealTimeInfoDTO {
        @SerializedName("status")
        var status: String? = null

        @SerializedName("time")
        var time: Instant? = null
    }

    class RealTimeStationDTO {
        @SerializedName("arrival")
        var arrival: RealTimeInfoDTO? = null

        @SerializedName("departure")
        var departure: RealTimeInfoDTO? = null
    }

    /**
     * Read from JSON key "isCancelled". It stays false when the key is absent, because the class
     * has a no-arg constructor that applies the default.
     */
    @SerializedName("isCancelled")
    var cancelled: Boolean = false

    @SerializedName("origin")
    var origin: RealTimeStationDTO? = null

    @SerializedName("destination")
    var destination: RealTimeStationDTO? = null

}
