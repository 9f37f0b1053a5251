package com.norladex.one_platform.common.dto

import com.google.gson.annotations.SerializedName

/**
 * Holds an optional warning code, an optional message and an optional list of targets, with
 * identity equality.
 */
class ProductWarningDTO {

    @SerializedName("code")
    var code: String? = null

    @SerializedName("message")
    var message: String? = null

    @SerializedName("target")
    var target: List<WarningTargetDTO>? = null

}
