package com.pubmatic.sdk.openwrap.core.signal

import com.pubmatic.sdk.common.POBAdFormat
import com.pubmatic.sdk.openwrap.core.POBImpression
import com.pubmatic.sdk.openwrap.core.POBRequest

object POBBidderRequestFactory {

    /**
     * Constructs a `POBRequest` using only the placement type and impression.
     *
     * @param placementType The ad format type.
     * @param impression The fully built `POBImpression` for the request.
     * @return A `POBRequest` for the given placement type and impression.
     */
    @JvmStatic
    fun getRequest(placementType: POBAdFormat, impression: POBImpression): POBRequest {
        // Every request built here passes the same fixed "NA" and 0, so only the format and
        // impression differ between requests.
        return POBRequest.createInstance("NA", 0, placementType, impression)
    }
}
