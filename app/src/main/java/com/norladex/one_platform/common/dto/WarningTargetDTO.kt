/*
 * Gson warning target with a nullable id exposed as a Java field.
 */
package com.norladex.one_platform.common.dto

import com.google.gson.annotations.SerializedName

class WarningTargetDTO {
    @SerializedName("id") @JvmField var id: String? = null
}
