/*
 * Carrier code, name and detailed info, mapped from JSON keys that drop the carrier prefix; all
 * are nullable.
 */
package com.norladex.one_platform.common.dto

import com.google.gson.annotations.SerializedName

class CarrierDTO {
    @SerializedName("code")
    var carrierCode: String? = null

    @SerializedName("name")
    var carrierName: String? = null

    @SerializedName("detailedInfo")
    var carrierDetailedInfo: String? = null
}
