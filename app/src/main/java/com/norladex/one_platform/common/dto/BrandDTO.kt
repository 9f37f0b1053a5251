/*
 * Brand code and name from JSON keys code and name, both nullable.
 */
package com.norladex.one_platform.common.dto

import com.google.gson.annotations.SerializedName

class BrandDTO {
    @SerializedName("code")
    var brandCode: String? = null

    @SerializedName("name")
    var brandName: String? = null
}
