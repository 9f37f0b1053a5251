/*
 * Identifies a station's parent location by id, code and location type, copied as-is into a parent
 * entity.
 */
package com.norladex.one_platform.setup.reference_data.stations

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class StationParentDTO(
    @JvmField @SerializedName("id") @Expose val id: String,
    @JvmField @SerializedName("code") @Expose val code: String,
    @JvmField @SerializedName("locationType") @Expose val locationType: String
)
