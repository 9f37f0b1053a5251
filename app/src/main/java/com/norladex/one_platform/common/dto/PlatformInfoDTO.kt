package com.norladex.one_platform.common.dto

import com.google.gson.annotations.SerializedName

/**
 * Holds an optional platform string and an optional type string, with identity equality.
 */
class PlatformInfoDTO {

    @SerializedName("platform")
    var platform: String? = null

    @SerializedName("type")
    var type: String? = null

}
